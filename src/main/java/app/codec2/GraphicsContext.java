package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on a javax.microedition.lcdui.Graphics. */
public class GraphicsContext {
    /**
     * Public and not final, so the target Graphics can be swapped.
     */
    public Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        // The source region is sx, sy, w, h; transform takes a Sprite transform constant.
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
