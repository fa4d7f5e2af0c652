package app.codec2;

import java.util.Random;

/** The game's random numbers. */
public final class RandomSource {
    public static Random random = new Random();

    /** 0 to n - 1. */
    static int roll(int n) {
        // n must be positive, or nextInt throws IllegalArgumentException.
        return random.nextInt(n);
    }

    /** min to max - 1. */
    static int range(int min, int max) {
        // max must exceed min: range(3, 6) gives 3, 4 or 5.
        return min + random.nextInt(max - min);
    }
}
