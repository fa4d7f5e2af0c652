package codec;

import java.util.Random;

/** The random source. */
public final class Reader {
    public static Random random = new Random();

    /** A random number from 0 to n - 1. */
    public static int peek(int n) {
        return random.nextInt(n);
    }

    /** A random number from low to high - 1. */
    public static int read(int low, int high) {
        // Needs high > low. read(1, 4) yields 1, 2 or 3.
        return low + random.nextInt(high - low);
    }
}
