package codec;

public final class CodecModes {
    /**
     * Distinct byte values: default is 0 and custom is 1.
     */
    public static final byte DEFAULT_MODE = 0;
    public static final byte CUSTOM_MODE = 1;
}
