package codec2;

import javax.microedition.lcdui.Image;

/** The shared animated sprite: a strip of equal frames side by side. */
public final class Codec2Output {

    /**
     * A 96 by 24 strip with 4 slots gives 24-pixel frames.
     */
    public static Codec2Output current = new Codec2Output(Image.createImage(96, 24), 4);

    public Image strip;
    public int slotCount;

    public Codec2Output(Image strip, int slotCount) {
        this.strip = strip;
        this.slotCount = slotCount;
    }

    /** Draws frame slot of the strip at x, y. */
    public final void drawFrame(int slot, int x, int y, int transform, int anchor, Codec2Buffer buffer) {
        // Integer division truncates, so 100 / 3 gives 33. A slotCount of 0 throws
        // ArithmeticException.
        int width = strip.getWidth() / slotCount;
        buffer.graphics.drawRegion(strip, slot * width, 0, width, strip.getHeight(), transform, x, y, anchor);
    }
}
