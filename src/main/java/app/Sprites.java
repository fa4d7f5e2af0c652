package app;

import javax.microedition.lcdui.Image;

/**
 * An animation strip of square frames.
 */
public final class Sprites {
    // Shown while an entry's image is missing
    static final Sprites loading = new Sprites();

    final int frameCount = 4;
    /**
     * Frames sit side by side, 16 pixels each: 4 frames make a 64 by 16 strip.
     */
    private final Image image = Image.createImage(16 * frameCount, 16);

    void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
        // Frame n starts at x = n * 16, so frame 2 reads from 32.
        renderer.g.drawRegion(image, frame * 16, 0, 16, 16, transform, x, y, anchor);
    }
}
