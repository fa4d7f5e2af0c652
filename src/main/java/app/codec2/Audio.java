package app.codec2;

/** Output progress: entries written to the output queue, and how many of them were handed on. */
public final class Audio {
    public static int written;
    /**
     * Handed-on entries are among those written, so position stays at or below written.
     */
    public static int position;
}
