package app;

import javax.microedition.lcdui.Graphics;

public final class GraphicsContext {
    public final Graphics graphics;

    public GraphicsContext(Graphics graphics) {
        this.graphics = graphics;
    }
}
