package app.codec2;

import java.util.Vector;

/** A queue of Header entries, head at 0; remove(0) drops the head. */
public final class Pipe extends Vector {
    public Pipe(byte b) {
    }

    int available() {
        // The count of queued entries, not of bytes.
        return size();
    }

    Object read(int index) {
        return elementAt(index);
    }
}
