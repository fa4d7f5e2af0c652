/*
 * Groups three public, replaceable ByteCodec fields, each initialised from a zero byte.
 */
package u;

public final class CodecHolder {
    public ByteCodec alpha = new ByteCodec((byte)0);
    public ByteCodec beta = new ByteCodec((byte)0);
    public ByteCodec gamma = new ByteCodec((byte)0);

    public CodecHolder() {}

    public CodecHolder(byte b) {}
}
