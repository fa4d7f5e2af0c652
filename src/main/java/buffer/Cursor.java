/*
 * Mutable public-field record whose only behavior is advance, which shifts the lo and hi bounds by
 * separate amounts.
 */
package buffer;

public final class Cursor {
    public boolean ready = false;
    public byte kind;
    public int lo;
    public int hi;
    public int start;
    public int end;
    public int counter;
    public int mark;
    public int step;
    public int delta;
    public int size;
    public int pos;
    public int top;
    public int bottom;
    public int left;
    public int right;
    public int span;
    public Holder holder = null;

    public Cursor(int min, int max) {
        lo = min;
        hi = max;
    }

    public Cursor() {}

    /**
     * Counts one step; lo moves by step and hi by delta, so the width hi minus lo stays fixed only
     * when they match.
     */
    public final void advance() {
        counter++;
        lo += step;
        hi += delta;
    }
}
