package app.buffer;

import java.util.Vector;

/**
 * A queue of BufferItems that BufferWorker drains from the head.
 */
public final class Signal extends Vector {

    public Signal(byte kind) {
    }

    public int count() {
        return size();
    }

    public Object itemAt(int index) {
        return elementAt(index);
    }

    /**
     * Index 0 is the head; removing an item shifts the later items down by one.
     */
    public Object remove(int index) {
        Object item = elementAt(index);
        removeElementAt(index);
        return item;
    }
}
