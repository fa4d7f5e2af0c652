package codec2;

public final class Codec2Settings {

    /** The tick counter that picks the sprite's frame. */
    public static int tick;

    public static Codec2Settings outputModes = new Codec2Settings();

    /**
     * The defaults are primary 1 and secondary 2. Both can be reassigned.
     */
    public int primary = 1;
    public int secondary = 2;
}
