package app.codec;

/**
 * A marker interface that declares no methods.
 */
public interface CodecProvider {
}
