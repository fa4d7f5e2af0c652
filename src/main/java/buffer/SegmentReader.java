package buffer;

public final class SegmentReader {
    public int mode;

    /**
     * Overwrites mode with no range check, so any int is kept.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }
}
