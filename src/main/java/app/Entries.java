package app;

import java.util.Vector;

/**
 * The registered entries, found by code.
 */
public final class Entries {
    static final Vector list = new Vector();

    /**
     * A linear scan; the first matching entry wins, and null means none matched.
     */
    static Entry find(short code) {
        for (int i = 0; i < list.size(); i++) {
            Entry entry = (Entry) list.elementAt(i);
            if (entry.code == code) {
                return entry;
            }
        }
        return null;
    }
}
