package app.model;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** Shared art and text drawing; an instance is an animated strip of equal frames. */
public final class Renderer {

    /**
     * Eight entries, so color & 7 always picks a valid index.
     */
    private static final int[] COLORS = {0xffffff, 0xffff00, 0x00ff00, 0x00ffff, 0xff0000,
        0xff00ff, 0xff8000, 0x808080};

    public static final Image sprite = Image.createImage(160, 40);

    /**
     * Four frames of tileSize: 96 by 24 at the default size of 24.
     */
    public static final Renderer defaults =
        new Renderer(Image.createImage(4 * LayoutBase.tileSize, LayoutBase.tileSize), 4);

    public final Image image;
    public final int frameCount;

    public Renderer(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics target) {
        // Width of one frame: 96 / 4 = 24 for the defaults. A frameCount of 0 throws
        // ArithmeticException.
        int w = image.getWidth() / frameCount;
        target.drawSpriteRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }

    public static void drawText(Graphics target, String text, int x, int y, int align, int color) {
        // Uses the plain style of the small system font.
        drawText(target, text, x, y, align, color, Font.STYLE_PLAIN);
    }

    // align: 0 left, 1 right, 2 centred; color: index into COLORS; style: a Font style.
    public static void drawText(Graphics target, String text, int x, int y, int align, int color,
            int style) {
        javax.microedition.lcdui.Graphics g = target.g;
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        // color & 7 maps any value into range. For example, 9 selects index 1, yellow.
        g.setColor(COLORS[color & 7]);
        // Any align other than 1 or 2 draws left-aligned. y is the top edge of the text.
        g.drawString(text, x, y, javax.microedition.lcdui.Graphics.TOP | (align == 1
            ? javax.microedition.lcdui.Graphics.RIGHT : align == 2
            ? javax.microedition.lcdui.Graphics.HCENTER : javax.microedition.lcdui.Graphics.LEFT));
    }
}
