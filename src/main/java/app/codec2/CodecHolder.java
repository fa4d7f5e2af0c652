package app.codec2;

public final class CodecHolder {
    public CodecElement first;
    public CodecElement second;
    public CodecElement third;

    /**
     * Each field gets its own element, so changing one never affects the others.
     */
    public CodecHolder() {
        this.first = new CodecElement((byte) 0);
        this.second = new CodecElement((byte) 0);
        this.third = new CodecElement((byte) 0);
    }

    // The argument is ignored; the fields are set up as in the no-arg constructor.
    public CodecHolder(byte b) {
        this();
    }
}
