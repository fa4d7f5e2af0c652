package x;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A thread-safe lightweight hashtable based registry.
 * 
 */
public final class Registry {
    private Hashtable entries = new Hashtable();

    public Registry(String str) {
	entries = new Hashtable();
    }

    public Registry() {
	entries = new Hashtable();
    }

    /**
     * A missing key returns null, and a null key throws NullPointerException.
     */
    public final Object get(Object k) {
	return entries.get(k);
    }

    public final void clear() {
	entries.clear();
    }

    public final Enumeration keys() {
	return entries.keys();
    }

    public final boolean equals(Object o) {
	return entries.equals(o);
    }

    /**
     * A null key or value throws NullPointerException, and an existing key's value is replaced.
     */
    public final void put(Object k, Object v) {
	entries.put(k, v);
    }

    public final void remove(Object k) {
	entries.remove(k);
    }
    
}
