/*
 * Keeps two global flags: class initialization sets both true, clears resets both false, and
 * cinitclone sets them true again.
 */
package model;

import lib.Static;

public final class ModelFlags {

    public static boolean loaded;
    public static boolean ready;

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone()
    {
        loaded = true;
        ready = true;
    }

    /**
     * Both flags stay false until cinitclone is called again.
     */
    public static void clears()
    {
        loaded = false;
        ready = false;
    }
}
