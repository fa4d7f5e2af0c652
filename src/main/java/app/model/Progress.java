package app.model;

/** How many tasks there are to send, and how many remain. */
public final class Progress {
    /**
     * Plain counters. Nothing here keeps remaining within 0 to total.
     */
    public static int total;
    public static int remaining;
}
