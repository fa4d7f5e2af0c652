package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where the panels are drawn. */
public final class PanelCanvas {
    public Graphics g;

    public PanelCanvas(Graphics g) {
        this.g = g;
    }

    public void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void drawImage(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
