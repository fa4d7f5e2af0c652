package app.buffer;

/**
 * Reads the start and end index of a buffer slice for SegmentCursor.
 */
public final class SegmentSource {
    public BufferSlice buffer;

    public static int startIndexOf(BufferSlice slice) {
        return slice.start;
    }

    /**
     * The end is exclusive: start 4 with length 3 gives end 7.
     */
    public static int endIndexOf(BufferSlice slice) {
        return slice.start + slice.length;
    }
}
