package app.model;

import java.util.Vector;

public final class Queue extends Vector {

    /**
     * capacity is a byte, so the initial capacity is at most 127. A negative value throws
     * IllegalArgumentException.
     */
    public Queue(byte capacity) {
        super(capacity);
    }

    public final void delItem(int index) {
        removeElementAt(index);
    }
}
