package app.codec;

import java.util.Vector;

/** The units on the map and the one taken as the boss. */
public final class Units {
    public static Vector units = new Vector();
    /**
     * Null until chosen; nothing here requires bossUnit to be in units.
     */
    public static Unit bossUnit;
}
