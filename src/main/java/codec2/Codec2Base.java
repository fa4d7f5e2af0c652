package codec2;

import javax.microedition.lcdui.Graphics;

/** An item that draws itself in a cell: the common fields and the base that every item draws. */
public abstract class Codec2Base {

    public short sampleRate;
    public short channelCount;
    public int frameSize;
    public String codecName;
    public String tag;
    public String description;
    public int mode;

    /** Draws the cell's base, centred on x, y, in the given colour. */
    public final void drawBase(Codec2Buffer buffer, int x, int y, int color) {
        buffer.graphics.setColor(color);
        // drawRect with width 24 covers 25 pixels, from x - 12 to x + 12.
        buffer.graphics.drawRect(x - 12, y - 12, 24, 24);
    }

    /** Draws the registered packet's frame, centred on x, y. */
    public final void drawPacket(Codec2Buffer buffer, Codec2Packet packet, int x, int y) {
        // Anchored HCENTER | VCENTER, so the frame is centred on x, y. A null frame throws on
        // drawing.
        buffer.graphics.drawImage(packet.frame, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
