/*
 * Mutable, publicly writable holder of coordinates, counters and flags, defaulting to zero or
 * false, plus a label and Header and Cache references; advance shifts first by stride, second by
 * delta, and counts calls in steps.
 */
package app.codec;

public final class Position {
    public boolean enabled = false;
    public boolean visible = false;

    public int first;
    public int second;
    public int width;
    public int height;

    public int origin = 0;
    public int limit;
    public int stride;
    public int delta;

    public int highest;
    public int steps;
    public int size;
    public int depth;
    public int index;
    public int bound;
    public int cursor;
    public int span;
    public int phase;
    public int rank;
    public int gap;
    public int level;

    public String label;

    public Header header;
    public Cache cache;

    public Position() {}

    public Position(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Example: first 2, stride 3, second 5, delta -1 become first 5, second 4, steps 1.
     */
    public final void advance() {
        steps++;
        first += stride;
        second += delta;
    }

}
