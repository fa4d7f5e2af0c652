package app.model;

import javax.microedition.lcdui.Image;

/** The game's drawing target: draws on the screen's (or an image's) Graphics. */
public class Graphics {

    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawSpriteRegion(Image image, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
