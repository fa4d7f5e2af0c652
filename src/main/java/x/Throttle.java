package x;

public final class Throttle {

    public static int max = 10;
    /** Room left: max less the results still queued. */
    public static int level;
}
