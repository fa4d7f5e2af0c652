/*
 * Thin wrapper around a Hashtable: every method forwards to the one map field, so each call gets
 * Hashtable's synchronized behaviour.
 */
package app.buffer;

import java.util.Enumeration;
import java.util.Hashtable;

public final class MapWrapper {

    private Hashtable map;

    /**
     * The string argument is ignored; both constructors build an empty table.
     */
    public MapWrapper(String s) {
        map = new Hashtable();
    }

    public MapWrapper() {
        map = new Hashtable();
    }

    public final Object get(Object obj) {
        return map.get(obj);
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
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public final void put(Object key, Object value) {
        map.put(key, value);
    }

    public final void remove(Object obj) {
        map.remove(obj);
    }
}
