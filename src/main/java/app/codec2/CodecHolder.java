package app.codec2;

public final class CodecHolder {
    public Codec2Util first;
    public Codec2Util second;
    public Codec2Util third;

    /**
     * Each field gets its own element, so changing one never affects the others.
     */
    public CodecHolder() {
        this.first = new Codec2Util((byte) 0);
        this.second = new Codec2Util((byte) 0);
        this.third = new Codec2Util((byte) 0);
    }

    // The argument is ignored; the fields are set up as in the no-arg constructor.
    public CodecHolder(byte b) {
        this();
    }
}
