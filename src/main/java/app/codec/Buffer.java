package app.codec;

import java.util.Vector;

/** A queue of entries, read and dropped from the head. */
public final class Buffer extends Vector {
    public byte kind;

    public Buffer(byte kind) {
        this.kind = kind;
    }

    public final int count() {
        return size();
    }

    public final Object take(int index) {
        return elementAt(index);
    }

    public final void discard(int index) {
        removeElementAt(index);
    }
}
