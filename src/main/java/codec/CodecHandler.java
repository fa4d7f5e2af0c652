package codec;

public final class CodecHandler {
    public byte mode;

    /**
     * Any byte is stored. CodecModes names only 0 and 1.
     */
    public CodecHandler(byte mode) {
        this.mode = mode;
    }
}
