package app.model;

public final class GameLoop {
    /**
     * Starts at 0. As an int, it wraps after 2147483647.
     */
    public static int tick;
}
