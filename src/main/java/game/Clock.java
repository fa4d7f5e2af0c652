package game;

/**
 * Holds the shared tick count only; nothing in this class advances it.
 */
public final class Clock {

    /** The tick counter that picks the animated default's frame. */
    public static int ticks;
}
