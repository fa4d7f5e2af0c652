package app.codec3;

public final class Globals {
    // Animation tick.
    public static int counter;
    public static final Globals defaults = new Globals();

    /**
     * Colours are 0xRRGGBB: white primary, mid grey secondary.
     */
    public int primary = 0xFFFFFF;
    public int secondary = 0x808080;
}
