package codec2;

/**
 * Declares no fields or methods of its own.
 */
public final class CodecHelper {
}
