/*
 * Reads two shorts from a Frame's data, at construction or on demand, and can store their
 * truncated quotient in last.
 */
package codec;

public final class ShortCodec {
    public long offset = -1L;
    public short first;
    public short second;
    /**
     * Stays -1 until readRatio runs with a frame set.
     */
    public short last = -1;
    public int count = 0;
    public Frame frame;

    public ShortCodec() {}

    public ShortCodec(Frame frame) {
        this.frame = frame;
        this.offset = 0L;
        this.first = (short) Frame.readShort(frame.data);
        this.second = (short) Frame.readLength(frame.data);
    }

    /**
     * Leaves all fields unchanged when frame is null.
     */
    public final void readPair() {
        if (frame != null) {
            this.first = (short) Frame.readShort(frame.data);
            this.second = (short) Frame.readLength(frame.data);
        }
    }

    /**
     * For second 7 and first 2, last becomes 3, since division truncates.
     */
    public final void readRatio() {
        if (frame != null) {
            // Reads length before short, the reverse of readPair.
            this.second = (short) Frame.readLength(frame.data);
            this.first = (short) Frame.readShort(frame.data);
            // Ratio of second to first, or 1 when first is not positive
            this.last = first > 0 ? (short) (this.second / this.first) : (short) 1;
        }
    }
}
