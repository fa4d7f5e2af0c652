package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An item tile: its texts, kind flags, attached image and count. */
public class BaseEncoder {
    public short mode;
    public short style;
    public int symbolId;
    public String text;
    public String label;
    public String textCopy;
    public short[] table;
    /** The count shown as "+N" when above 0. */
    public int count;
    public byte frameFlag;
    public byte frameMode;
    public byte state;
    /** The attached image; null draws the animated default. */
    public Image image;

    final Segment newSegment() {
        Segment segment = new Segment();
        // The segment shares the image reference; the image itself is not copied.
        segment.image = image;
        return segment;
    }

    /** The tile's base, width wide, centred on x, y. */
    final void paint(Canvas canvas, int x, int y, int width) {
        canvas.g.setColor(0x404040);
        // Half-width offsets centre the square: width 24 at x 100 starts at 88.
        canvas.g.fillRect(x - width / 2, y - width / 2, width, width);
    }

    final void paintSegment(Canvas canvas, Segment segment, int x, int y) {
        // Centred on (x, y); Graphics.drawImage throws on a null image.
        canvas.drawImage(segment.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
