package app;

public final class CodecModes {
    /**
     * Mode values are bytes, to match CodecResult.mode and the byte mode parameters.
     */
    public static final byte STANDARD = 0;
    public static final byte ALTERNATE = 1;
}
