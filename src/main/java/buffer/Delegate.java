package buffer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The shared animated sprite: period frames of 16 by 16 side by side (blank art).
 */
public final class Delegate {
    public static Delegate instance = new Delegate();

    public int period = 4;
    /**
     * Sized from period at construction: 4 frames give a 64 by 16 strip. Changing period later
     * does not resize it.
     */
    private Image frames = Image.createImage(16 * period, 16);

    public void draw(int frame, int x, int y, int transform, int anchor, SegmentContext context) {
        // Frame n starts at column n * 16. frame is not wrapped by period.
        context.graphics.drawRegion(frames, frame * 16, 0, 16, 16, transform, x, y, anchor);
    }
}
