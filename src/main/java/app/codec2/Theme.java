package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The panels' art and text drawing. */
public final class Theme {
    /**
     * A mutable 176 by 44 image made once at class load.
     */
    public static Image background = Image.createImage(176, 44);

    /** Justify 0 left, 1 centred, 2 right of x. */
    static void drawText(GraphicsContext gc, String text, int x, int y, int color, byte justify) {
        gc.g.setColor(color);
        // Always anchored at the top; any justify other than 1 or 2 falls back to left.
        gc.g.drawString(text, x, y, Graphics.TOP
                | (justify == 1 ? Graphics.HCENTER : justify == 2 ? Graphics.RIGHT : Graphics.LEFT));
    }
}
