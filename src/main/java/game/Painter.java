package game;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An animated strip of equal frames side by side, and the tiles' text drawing. */
public final class Painter {

    /** The animated default of a tile with no attached image. */
    public static Painter pen = new Painter(Image.createImage(96, 24), 4);

    public Image strip;
    public int frameCount;

    public Painter(Image strip, int frameCount) {
        this.strip = strip;
        this.frameCount = frameCount;
    }

    /** Draws frame of the strip at x, y. */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Canvas c) {
        // Frames are equal slices of the strip: 96 wide in 4 frames gives 24 each. A frameCount of
        // 0 throws here.
        int width = strip.getWidth() / frameCount;
        // Frame n starts at n * width and uses the full height. frame must be below frameCount, or
        // the region leaves the strip and drawRegion throws.
        c.graphics.drawRegion(strip, frame * width, 0, width, strip.getHeight(), transform, x, y, anchor);
    }

    /** Draws text from y down, align 0 left of x, 1 centred, 2 right; style is a Font style. */
    public static void draw(Canvas c, String text, int x, int y, int align, int style, int color) {
        // The font and colour stay set on the graphics after this call.
        c.graphics.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        c.graphics.setColor(color);
        // Any align other than 1 or 2 falls back to left.
        c.graphics.drawString(text, x, y, Graphics.TOP
                | (align == 1 ? Graphics.HCENTER : align == 2 ? Graphics.RIGHT : Graphics.LEFT));
    }
}
