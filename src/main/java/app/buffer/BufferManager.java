package app.buffer;

import java.util.Vector;

/**
 * Keeps the open sessions by state, and is the registry told when one times out.
 */
public final class BufferManager implements Registry {
    /**
     * Static, so every session shares these flags and tables.
     */
    public static boolean expired;
    public static Registry registry = new BufferManager();
    static MapWrapper owners = new MapWrapper();

    public final Vector listeners = new Vector();

    public static Owner lookup(BufferState state) {
        return (Owner) owners.get(state);
    }

    /**
     * Listeners are kept in registration order; the same one can be added twice.
     */
    public void register(Listener listener) {
        listeners.addElement(listener);
    }

    public void clear() {
        // Drops every listener at once.
        listeners.removeAllElements();
    }

    // Nothing is held back, so there is nothing to flush.
    public void flush() {
    }
}
