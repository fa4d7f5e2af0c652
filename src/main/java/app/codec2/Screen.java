package app.codec2;

import app.GameMidlet;

/** The game screen's size. */
public final class Screen {
    /**
     * Falls back to 240 when no canvas exists yet; the width is read once at class load.
     */
    public static int width = GameMidlet.canvas != null ? GameMidlet.canvas.getWidth() : 240;
}
