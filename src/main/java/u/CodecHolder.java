package u;

public final class CodecHolder {
    public CodecEntry alpha = new CodecEntry((byte)0);
    public CodecEntry beta = new CodecEntry((byte)0);
    public CodecEntry gamma = new CodecEntry((byte)0);

    public CodecHolder() {}

    /**
     * The byte is ignored; the result matches the no-argument constructor.
     */
    public CodecHolder(byte b) {}
}
