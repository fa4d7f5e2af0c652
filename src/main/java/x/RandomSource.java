package x;

import java.util.Random;

public final class RandomSource {

    private static final Random random = new Random();

    public static int nextInt(int bound) {
        // bound must be positive.
        return random.nextInt(bound);
    }

    /** From min up to, not including, max. */
    public static int nextIntBetween(int min, int max) {
        // max must exceed min: nextIntBetween(3, 7) gives 3 to 6.
        return min + random.nextInt(max - min);
    }
}
