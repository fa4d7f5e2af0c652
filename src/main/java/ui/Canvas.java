package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The surface that panels draw on. */
public final class Canvas {

    public Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Draws the whole image at x, y with the anchor given.
     */
    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /**
     * The source region must lie inside the image, or drawRegion throws.
     */
    public final void drawImageRegion(Image image, int sx, int sy, int width, int height,
            int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
    }
}
