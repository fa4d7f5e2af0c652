/*
 * Holds two shared static flags that become true when the class is loaded and initialized, and
 * that reset clears together.
 */
package app.codec3;

import lib.Static;

public final class Flags {
    static {
        Static.regClass(126);
        init();
    }

    public static boolean ready;
    public static boolean cached;

    public static void init() {
        ready = true;
        cached = true;
    }
    
    public static void reset() {
        ready = false;
        cached = false;
    }
}
