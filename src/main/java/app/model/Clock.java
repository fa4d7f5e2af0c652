package app.model;

import java.util.Random;

/** The game's tick count and its random source. */
public final class Clock {

    public static int ticks;

    private static final Random random = new Random();

    /** A random value from 0 to n - 1. */
    public static int poll(int n) {
        return random.nextInt(n);
    }

    /** A random value from min to max, both included. */
    public static int wait(int min, int max) {
        // Needs max >= min. wait(1, 3) returns 1, 2 or 3.
        return min + random.nextInt(max - min + 1);
    }
}
