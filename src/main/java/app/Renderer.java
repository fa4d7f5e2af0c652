package app;

import javax.microedition.lcdui.Graphics;

public final class Renderer {
    final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }
}
