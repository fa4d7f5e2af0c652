package app.buffer;

import app.GameMidlet;

/**
 * The width is captured once at class load; later size changes are not seen here.
 */
public final class Screen {
    // Width of the game canvas, which the MIDlet makes before any game code runs.
    public static int width = GameMidlet.canvas.getWidth();
}
