package app.codec2;

import javax.microedition.lcdui.Graphics;

/** The surface the item tiles are drawn on. */
public final class Canvas extends GraphicsContext {
    /**
     * Adds nothing to GraphicsContext; tile drawing takes this type.
     */
    public Canvas(Graphics g) {
        super(g);
    }
}
