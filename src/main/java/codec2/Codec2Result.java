package codec2;

public final class Codec2Result {

    public int frame;

    /**
     * Overwrites frame, so only the last value written is kept.
     */
    public final void writeFrame(int frame) {
        this.frame = frame;
    }
}
