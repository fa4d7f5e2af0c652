package app.model;

/** Drawing target of the frames. */
public final class Surface extends Graphics {

    /**
     * Draws exactly as Graphics does. Only the type differs from Sink.
     */
    public Surface(javax.microedition.lcdui.Graphics g) {
        super(g);
    }
}
