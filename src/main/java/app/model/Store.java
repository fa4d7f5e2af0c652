package app.model;

import java.util.Vector;

/**
 * A session's store: pending while its session waits for its timeout, busy while in use;
 * timedOut once one timed out. It keeps the entries handed to it. The store opened last is the
 * callback, told when a timed-out session is closed.
 */
public final class Store implements Callback {

    public static boolean timedOut;
    public static Callback callback;

    public boolean pending;
    public boolean busy;
    /**
     * A store stays closed until Store.open is called on it.
     */
    public boolean closed = true;
    public final Vector entries = new Vector();

    /**
     * Opens the given store and makes it the callback. A later open replaces the callback.
     */
    public static Store open(Store store) {
        store.closed = false;
        callback = store;
        return store;
    }

    public final void handle(Entry entry) {
        entries.addElement(entry);
    }

    /** Drops the entries still held. */
    public final void reset() {
        // Empties entries but leaves pending, busy and closed as they are.
        entries.removeAllElements();
    }

    public final void close() {
        closed = true;
    }
}
