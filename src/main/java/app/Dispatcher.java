package app;

import javax.microedition.lcdui.Image;

/**
 * The shared animation strip that targets without a binding show.
 */
public final class Dispatcher {
    static final Dispatcher current = new Dispatcher();

    final int frameCount = 4;
    private final Image image = Image.createImage(16 * frameCount, 16);

    void dispatchTo(int frame, int x, int y, int transform, int anchor, Target target) {
        target.g.drawRegion(image, frame * 16, 0, 16, 16, transform, x, y, anchor);
    }
}
