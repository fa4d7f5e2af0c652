package x;

/** The game's tick count. */
public final class Counter {

    public static int count;
}
