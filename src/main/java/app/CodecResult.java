package app;

public final class CodecResult {
    public byte mode;

    /**
     * Stores the mode unchecked, so any byte is kept, not only the CodecModes values.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
}
