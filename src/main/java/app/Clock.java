package app;

public final class Clock {
    /**
     * A plain shared counter, separate from Client.ticks; nothing here advances it.
     */
    static int ticks;
}
