package app.codec;

public final class Stats {
    /**
     * Plain shared counters, both starting at 0.
     */
    public static int limit;
    public static int free;
}
