package app.codec2;

/** The game's frame tick. */
public final class Timer {
    /**
     * A plain shared counter that starts at 0.
     */
    public static int tick;
}
