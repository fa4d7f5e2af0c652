package buffer;

import java.util.Random;

public final class RandomSource {
    public static Random random = new Random();

    public static int nextInt(int bound) {
        return random.nextInt(bound);
    }

    // From min up to, but not including, max.
    public static int range(int min, int max) {
        // Needs max > min. range(2, 5) gives 2, 3 or 4.
        return min + random.nextInt(max - min);
    }
}
