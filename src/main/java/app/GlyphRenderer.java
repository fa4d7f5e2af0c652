package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws cells of the shared glyph sheet through a clip.
 */
public final class GlyphRenderer {
    static final Image sheet = Image.createImage(96, 16);

    // The sheet's cell at index cell, width wide, with its top left at (x, y).
    static void render(GraphicsContext context, int y, byte cell, int x, int width) {
        Graphics g = context.g;
        int cx = g.getClipX(), cy = g.getClipY(), cw = g.getClipWidth(), ch = g.getClipHeight();
        // Clip to one cell so that only this glyph shows from the sheet.
        g.clipRect(x, y, width, sheet.getHeight());
        // The sheet shifts left by cell * width: cell 2 at width 8 draws it from x - 16.
        g.drawImage(sheet, x - cell * width, y, Graphics.TOP | Graphics.LEFT);
        // Puts back the caller's clip.
        g.setClip(cx, cy, cw, ch);
    }
}
