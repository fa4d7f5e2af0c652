package game;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** An animated strip of equal frames side by side, and the tiles' text drawing. */
public final class Painter {

    /** The animated default of a tile with no attached image. */
    public static Painter pen = new Painter(Image.createImage(96, 24), 4);

    public Image strip;
    public int measure;

    public Painter(Image strip, int measure) {
        this.strip = strip;
        this.measure = measure;
    }

    /** Draws frame of the strip at x, y. */
    public final void label(int frame, int x, int y, int transform, int anchor, Canvas c) {
        int width = strip.getWidth() / measure;
        c.graphics.drawRegion(strip, frame * width, 0, width, strip.getHeight(), transform, x, y, anchor);
    }

    /** Draws text at x, y in the font style and colour given. */
    public static void draw(Canvas c, String text, int x, int y, int style, int color, int anchor) {
        c.graphics.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        c.graphics.setColor(color);
        c.graphics.drawString(text, x, y, anchor);
    }
}
