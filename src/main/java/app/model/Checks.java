package app.model;

import java.util.Hashtable;

/** The data version read for each named data file. */
public final class Checks {

    public static final Hashtable versions = new Hashtable();

    public static void check(short version, String name) {
        // A later check for the same name replaces the earlier version.
        versions.put(name, new Short(version));
    }
}
