package app.model;

import java.util.Vector;

/**
 * A session's store: flagOne while it is pending, flagThree while busy; flagTwo once one timed
 * out. The store opened last is the callback, told when a timed-out session is closed.
 */
public final class Store implements Callback {

    public static boolean flagTwo;
    public static Callback callback;

    public boolean flagOne;
    public boolean flagThree;
    public boolean closed = true;
    public final Vector events = new Vector();

    public static Store open(Store store) {
        store.closed = false;
        callback = store;
        return store;
    }

    public final void handle(Event event) {
        events.addElement(event);
    }

    /** Drops the events still held. */
    public final void reset() {
        events.removeAllElements();
    }

    public final void close() {
        closed = true;
    }
}
