package buffer;

import java.util.Hashtable;

/**
 * Shared cache that BufferRegistry invalidates.
 */
public final class BufferCache {
    public static final Hashtable entries = new Hashtable();

    public static void invalidate() {
        // Removes every entry at once. Lookups find nothing until the cache is refilled.
        entries.clear();
    }
}
