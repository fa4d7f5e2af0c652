/*
 * Wraps a Hashtable so callers can store, look up, remove and enumerate objects by key, with each
 * call passed straight to the table. A static state object is built when the class loads and can
 * later be dropped or rebuilt through the static clear and init methods.
 */
package x;

import java.util.Enumeration;
import java.util.Hashtable;
import lib.Static;

/**
 * A thread-safe lightweight hashtable based registry.
 * 
 */
public final class Registry {

    public static RegistryState state = null;

    public String label;

    public byte flag;

    public byte[] bytesA;
    public byte[] bytesB;

    public TagHolder holder = new TagHolder((byte) 0);
    public short count;

    public static void initState() {
        state = new RegistryState();
    }

    public static void clearState() {
        state = null;
    }

    static {
        Static.regClass(44);
        // Runs after registration, so state is set before any other code uses the class; after
        // clearState it stays null until initState is called again.
        initState();
    }

    private Hashtable entries = new Hashtable();

    public Registry(String str) {
	entries = new Hashtable();
    }

    public Registry() {
	entries = new Hashtable();
    }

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

    public final void put(Object k, Object v) {
	entries.put(k, v);
    }

    public final void remove(Object k) {
	entries.remove(k);
    }
}
