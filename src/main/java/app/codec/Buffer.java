package app.codec;

import java.util.Vector;

/** A queue of entries, read and dropped from the head. */
public final class Buffer extends Vector {
    public Buffer(byte kind) {
    }

    public final int count() {
        return size();
    }

    /**
     * take reads without removing anything; follow it with discard(0) to drop the head.
     */
    public final Object take(int index) {
        return elementAt(index);
    }

    public final void discard(int index) {
        removeElementAt(index);
    }
}
