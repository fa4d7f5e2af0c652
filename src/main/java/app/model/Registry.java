/*
 * Forwards get, put, remove, clear and keys to a private Hashtable. The shared frames instance
 * holds entries keyed by Short level, which lookup reads back as a Lookup.
 */
package app.model;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Wrapper around {@link Hashtable}.
 */
public final class Registry
{
    private Hashtable table = new Hashtable();

    /** The frames' entries, keyed by their level as a Short. */
    public static final Registry frames = new Registry();

    public Registry(final String name) {
        this.table = new Hashtable();
    }

    public Registry() {
        this.table = new Hashtable();
    }

    public final Object get(final Object o) {
        return this.table.get(o);
    }
    
    public final void clear() {
        this.table.clear();
    }
    
    public final Enumeration keys() {
        return this.table.keys();
    }
    
    public final boolean equals(final Object o) {
        return this.table.equals(o);
    }
    
    public final void put(final Object key, final Object value) {
        this.table.put(key, value);
    }
    
    public final void remove(final Object o) {
        this.table.remove(o);
    }

    /**
     * Boxing as Short matches the stored keys; an absent level yields null, and a non-Lookup entry
     * throws ClassCastException.
     */
    public static Lookup lookup(final short level) {
        return (Lookup) frames.get(new Short(level));
    }
}
