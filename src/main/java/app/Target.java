package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Target extends Renderer {
    public Target(Graphics g) {
        super(g);
    }

    /**
     * Draws through the held Graphics with the usual anchor rules.
     */
    void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
