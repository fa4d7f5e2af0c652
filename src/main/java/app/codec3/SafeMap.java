/*
 * Wrapper that forwards lookups, insertions, removals and key enumeration to one Hashtable, whose
 * methods are synchronized.
 */
package app.codec3;

import java.util.Enumeration;
import java.util.Hashtable;

public final class SafeMap {
    private Hashtable map = new Hashtable();

    public SafeMap(String s) {
        map = new Hashtable();
    }

    public SafeMap() {
        map = new Hashtable();
    }

    public final Object get(Object o) {
        return map.get(o);
    }

    public final void clear() {
        map.clear();
    }

    public final Enumeration keys() {
        return map.keys();
    }

    public final boolean equals(Object obj) {
        return map.equals(obj);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, and putting an existing key
     * replaces its value.
     */
    public final void put(Object key, Object aValue) {
        map.put(key, aValue);
    }

    public final void remove(Object o) {
        map.remove(o);
    }
}
