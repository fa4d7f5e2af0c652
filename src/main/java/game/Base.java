package game;

import javax.microedition.lcdui.Graphics;

/** A tile of the item grid: its fields, the attached image and the cell it draws in. */
public abstract class Base {

    /**
     * Cell sizes are shorts. Halving truncates, so a width of 25 offsets by 12.
     */
    public short cellWidth;
    public short cellHeight;
    public int mode;
    public String label;
    public String title;
    public String caption;
    public short[] tiles;
    public int remaining;
    public int flags;
    public int limit;
    public int kindCode;
    public Bitmap attached;

    public final Bitmap attachedBitmap() {
        return attached;
    }

    /** Draws the cell, centred on x, y, in the given colour. */
    public final void drawCell(Canvas c, int x, int y, int color) {
        c.graphics.setColor(color);
        // drawRect adds a pixel: width 24 spans x - 12 to x + 12. An odd width, such as 25,
        // reaches one pixel further right, to x + 13.
        c.graphics.drawRect(x - cellWidth / 2, y - cellHeight / 2, cellWidth, cellHeight);
    }

    /** Draws the attached bitmap, centred on x, y. */
    public final void drawBitmap(Canvas c, Bitmap bitmap, int x, int y) {
        // Centred on x, y. A null bitmap surface throws on drawing.
        c.graphics.drawImage(bitmap.surface, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
