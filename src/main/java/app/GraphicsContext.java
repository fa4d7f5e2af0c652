package app;

import javax.microedition.lcdui.Graphics;

/**
 * A Renderer under another type name; GlyphRenderer takes this type.
 */
public final class GraphicsContext extends Renderer {
    public GraphicsContext(Graphics graphics) {
        super(graphics);
    }
}
