package buffer;

import javax.microedition.lcdui.Graphics;

/**
 * A drawable frame: its ids, texts and mode, drawn centred on a point.
 */
public abstract class BufferBase {
    public short startPos;
    public short endPos;
    public int limit;
    public String label;
    public String tag;
    public String title;
    public byte mode;

    // Clears the frame's cell around x, y; a non-zero state outlines it.
    public void prepare(SegmentContext context, int x, int y, int state) {
        Graphics g = context.graphics;
        g.setColor(0);
        // Clears a 24 by 24 cell from x - 12 to x + 11.
        g.fillRect(x - 12, y - 12, 24, 24);
        if (state != 0) {
            g.setColor(0xFFFFFF);
            // drawRect covers width + 1 pixels, so 23 outlines the same 24-pixel cell.
            g.drawRect(x - 12, y - 12, 23, 23);
        }
    }

    public void drawEntry(SegmentContext context, SegmentEntry entry, int x, int y) {
        // Centred on x, y. A null content image throws on drawing.
        context.graphics.drawImage(entry.content, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
