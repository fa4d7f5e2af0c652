package app;

public final class Client {
    static int ticks;

    static final Client colors = new Client();

    /**
     * Both colors are packed 0xRRGGBB ints, the form Graphics.setColor expects.
     */
    final int active = 0xFFCC00;
    final int inactive = 0x808080;
}
