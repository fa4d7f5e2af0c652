package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The panels' art, blank until loaded, and their text drawing. */
public final class Assets {

    /**
     * Blank to begin with; frames holds four 24-wide frames side by side.
     */
    public static Image frameSprite = Image.createImage(24, 24);
    public static Image frames = Image.createImage(96, 24);

    /** Draws text at x, y, left-aligned at the top, in the font style given. */
    public static void drawText(Canvas canvas, String text, int x, int y, int color, byte style) {
        // style must be a Font style; the font and colour stay set on the graphics afterwards.
        canvas.graphics.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        canvas.graphics.setColor(color);
        canvas.graphics.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
