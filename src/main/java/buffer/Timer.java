package buffer;

/**
 * Static counter. As an int, it wraps after 2147483647 ticks.
 */
public final class Timer {
    // Game ticks so far.
    public static int ticks;
}
