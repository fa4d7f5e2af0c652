package app;

public final class Accumulator {

    public int total;
    public int count;
    public int offset;
    public int limit;
    // Added to total and offset on each advance
    private int step;
    // Added to count and limit on each advance
    private int extra;
    public int ticks;
    public int bias;
    public boolean ready = false;

    /**
     * Leaves ticks and bias as they were.
     */
    public final void set(int total, int count, int offset, int limit, int step,
                  int extra, boolean ready) {
        this.total = total;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
        this.step = step;
        this.extra = extra;
        this.ready = ready;
    }

    /**
     * Keeps total minus offset and limit minus count fixed; int overflow wraps silently. With step
     * 3, total 10 and offset 4 become 13 and 7.
     */
    public final void advance() {
        this.total += this.step;
        this.offset += this.step;
        this.count += this.extra;
        this.limit += this.extra;
        this.ticks++;
    }
}
