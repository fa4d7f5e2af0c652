package app.model;

import app.GameMidlet;

/**
 * width is taken once at class load. Later canvas changes are not seen.
 */
public final class Screen {

    /** The game canvas's width once it exists, else 240. */
    public static int width = GameMidlet.canvas != null ? GameMidlet.canvas.getWidth() : 240;
}
