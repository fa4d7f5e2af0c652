package app;

/**
 * Targets without a binding show the loading strip.
 */
public final class Dispatcher {
    static final Dispatcher current = new Dispatcher();

    /**
     * Valid frame indexes run from 0 to frameCount - 1; 4 frames give 0 to 3.
     */
    final int frameCount = Sprites.loading.frameCount;

    void drawFrame(int frame, int x, int y, int transform, int anchor, Target target) {
        Sprites.loading.drawFrame(frame, x, y, transform, anchor, target);
    }
}
