package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where the frames and panels are drawn. */
public class Chunk {
    public Graphics g;

    public Chunk(Graphics g) {
        this.g = g;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /**
     * Copies a w by h region from srcX, srcY to x, y; the region must lie inside the image.
     */
    public void drawImage(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
