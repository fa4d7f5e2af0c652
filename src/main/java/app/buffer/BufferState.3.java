package app.buffer;

import lib.Static;

public final class BufferState {

    public static boolean ready;
    public static boolean loaded;

    static {
        Static.regClass(126);
        // Runs at class load, so both flags start true until reset.
        initialize();
    }

    public static void initialize() {
        ready  = true;
        loaded = true;
    }

    public static void reset() {
        ready  = false;
        loaded = false;
    }
}
