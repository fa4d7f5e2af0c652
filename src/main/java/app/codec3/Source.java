package app.codec3;

import java.util.Random;

import javax.microedition.lcdui.Image;

public final class Source {
    private static final Random random = new Random();

    public Image image;

    // 0 to bound - 1.
    public static int randomBelow(int bound) {
        return random.nextInt(bound);
    }

    // low to high, both included.
    public static int randomBetween(int low, int high) {
        // Needs high >= low. randomBetween(3, 5) is 3 plus nextInt(3), so 3, 4 or 5.
        return low + random.nextInt(high - low + 1);
    }
}
