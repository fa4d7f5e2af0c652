package buffer;

import java.util.Hashtable;

/**
 * The registered frame entries, keyed by their id as an Integer.
 */
public final class SegmentRegistry {
    public static final Hashtable entries = new Hashtable();

    public static SegmentEntry lookup(short id) {
        // Keys are Integer, so an entry stored under a Short key is not found.
        return (SegmentEntry) entries.get(new Integer(id));
    }
}
