/*
 * Two static flags start true once the class initializes; clears() sets both false together.
 */
package app;

import lib.Static;

public final class Flags {

    public static boolean active;
    public static boolean enabled;

    static {
        Static.regClass(126);
        cinitclone();
    }

    /**
     * Callable again after clears() to restore both flags to true.
     */
    public static void cinitclone() {
        active = true;
        enabled = true;
    }

    public static void clears() {
        active = false;
        enabled = false;
    }
}
