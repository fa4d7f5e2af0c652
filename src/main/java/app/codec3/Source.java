package app.codec3;

import java.util.Random;

import javax.microedition.lcdui.Image;

public final class Source {
    private static final Random random = new Random();

    public Image payload;

    // 0 to bound - 1.
    public static int read(int bound) {
        return random.nextInt(bound);
    }

    // low to high, both included.
    public static int seek(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
