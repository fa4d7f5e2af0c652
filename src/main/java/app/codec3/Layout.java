package app.codec3;

import app.GameMidlet;

/**
 * maxWidth is fixed at class load. It is 0 if no canvas existed then.
 */
public final class Layout {
    // The game screen's width, read once the game canvas exists.
    public static int maxWidth = GameMidlet.canvas == null ? 0 : GameMidlet.canvas.getWidth();
}
