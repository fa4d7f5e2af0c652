package codec2;

/**
 * Declares no methods, so any class can implement it.
 */
public interface CodecCallback {
}
