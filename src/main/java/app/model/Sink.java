package app.model;

/** Drawing target of the item tiles. */
public final class Sink extends Graphics {

    /**
     * Draws exactly as Graphics does. Only the type differs from Surface.
     */
    public Sink(javax.microedition.lcdui.Graphics g) {
        super(g);
    }
}
