/*
 * Holds two static flags, set true when the class initializes and reset together to false by
 * clears.
 */
package app.codec;

import lib.Static;

public final class Toggles
    {
    public static boolean loaded;
    public static boolean ready;

    static
        {
        Static.regClass(126);
        // Runs after registration, so both flags start true.
        cinitclone();
        }

    public static void cinitclone()
        {
        Toggles.loaded = true;
        Toggles.ready = true;
        }

    public static void clears()
        {
        Toggles.loaded = false;
        Toggles.ready = false;
        }
    }
