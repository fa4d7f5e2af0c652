/*
 * Mutable public counters and bounds for one buffer; callers set fields directly, and advance
 * alone steps position and shifts start and end.
 */
package v;

public final class BufferState {

    public int position;
    public int count;
    public int remaining;
    public int start;

    public int end;
    public int offset;
    public int length;
    public int stride;
    public int mark;
    public int limit;

    public int capacity;
    public int base;
    public int total;
    public int index;
    public int shift;
    public int size;
    public int step;

    public boolean closed;
    public boolean dirty;
    public int version;
    public String label;
    public int checksum;
    public int lastIndex;

    public BufferLink next;
    public BufferCache cache;

    public BufferState() {
        closed = false;
        dirty = false;
        index = 0;
    }

    /**
     * Sets only start and end; every other field keeps its Java default.
     */
    public BufferState(final int initialStart, final int initialEnd) {
        start = initialStart;
        end = initialEnd;
    }

    // Counts one step and moves start and end by their per-step deltas.
    public final void advance() {
        position++;
        start += stride;
        // End moves by length, not stride, so end minus start changes by length minus stride on
        // each call.
        end += length;
    }
}
