package app;

import javax.microedition.lcdui.Graphics;

public class Renderer {
    final Graphics g;

    /**
     * Holds the Graphics that subclasses use for all of their drawing.
     */
    public Renderer(Graphics g) {
        this.g = g;
    }
}
