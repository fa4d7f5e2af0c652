package app.buffer;

public final class BufferStats {
    /**
     * Plain shared counters; both start at 0 and nothing here bounds them.
     */
    public static int total;
    // What is left of total while the ready queue is drained.
    public static int available;
}
