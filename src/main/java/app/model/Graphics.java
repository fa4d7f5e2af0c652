package app.model;

import javax.microedition.lcdui.Image;

/** The game's drawing target: draws on the screen's (or an image's) Graphics. */
public class Graphics {

    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
    }

    /** A tile's frame around (x, y), lit when selected is not 0. */
    public final void drawTile(int x, int y, int selected) {
        // tileSize is read on each call, so a change shows on the next draw.
        int s = LayoutBase.tileSize;
        // Yellow when selected, grey otherwise.
        g.setColor(selected != 0 ? 0xffff00 : 0x808080);
        // drawRect covers width + 1 pixels, so s - 1 gives exactly s. With 24, that spans x - 12
        // to x + 11.
        g.drawRect(x - s / 2, y - s / 2, s - 1, s - 1);
    }

    public final void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawSpriteRegion(Image image, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
