/*
 * Mutable public counters, changed only through advance, which steps count by one and moves total
 * by delta and offset by stride.
 */
package w;

public final class Accumulator {
    public int total;
    public int offset;
    public int count;
    public int delta;
    public int stride;
    public int lead;
    public int mark;
    public int gap;
    public int span;
    public int lag;
    public int weight;
    public int mass;
    public int limit;
    public int size;
    public int index;
    public byte tag;
    public boolean done = false;
    public Slot slot = null;

    public Accumulator(final int total, final int offset) {
        this.total = total;
        this.offset = offset;
    }

    public Accumulator() {}

    /**
     * Example: total 10, delta 3, offset 0 and stride 2 give total 13 and offset 2 after one call.
     */
    public void advance() {
        this.count += 1;
        this.total += this.delta;
        this.offset += this.stride;
    }
}
