package app.codec;

/** The game's tick count. */
public final class Clock {
    /**
     * A plain shared counter; nothing here advances it or bounds it.
     */
    public static int count;
}
