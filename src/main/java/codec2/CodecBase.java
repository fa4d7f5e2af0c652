package codec2;

/**
 * Abstract, so it cannot be instantiated directly. Declares no members.
 */
public abstract class CodecBase {
}
