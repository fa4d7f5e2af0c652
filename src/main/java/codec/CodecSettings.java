package codec;

/**
 * Static. state starts at 0 until some code assigns it.
 */
public final class CodecSettings {
    /** The shared state. */
    public static int state;
}
