package app.buffer;

public final class BufferCursor {

    public int base;
    public int offset;
    public int length;
    public int stride;

    private int head;
    private int tail;

    public int count;
    public int total;

    public boolean closed = false;

    /**
     * Leaves count unchanged.
     */
    public final void set(
            int base,
            int offset,
            int length,
            int stride,
            int head,
            int tail,
            boolean closed
    ) {
        this.base = base;
        this.offset = offset;
        this.length = length;
        this.stride = stride;
        this.head = head;
        this.tail = tail;
        this.closed = closed;
    }

    public final void advance() {
        // With head 4 and tail 2, base and length grow by 4, offset and stride by 2, and count
        // rises by one.
        base   += head;
        length += head;
        offset += tail;
        stride += tail;
        count++;
    }

}
