package app.codec3;

/**
 * Only a shared counter; nothing in this class advances it.
 */
public final class Clock {
    // Animation tick.
    public static int ticks;
}
