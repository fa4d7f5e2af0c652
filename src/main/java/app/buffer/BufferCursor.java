/*
 * Computes a back-and-forth scroll offset for text wider than a limit, and separately holds
 * integer bounds that advance steps by fixed increments. load resets the scroll state from a
 * measured width, and tick is then called repeatedly. Both tick and advance increment count, so
 * advance calls also shorten tick's ten-tick start delay.
 */
package app.buffer;

public final class BufferCursor {
    public int ceiling;
    public int limit;
    public int step;
    public int index;
    public int count;
    public boolean scrolling;
    private boolean backward;

    public BufferCursor(int limit) {
        this.ceiling = 0;
        this.step = 2;
        this.scrolling = false;
        this.backward = false;
        this.limit = limit;
    }

    /**
     * Call before tick, since tick moves index only when this sets scrolling to true.
     */
    public final void load(String str, TextMeasurer measurer) {
        int width = measurer.getWidth(str);
        this.index = 0;
        this.count = 0;
        this.backward = false;
        if(width > this.limit) {
            // Scroll range is the overflow plus 20 of slack, so a width of 150 with limit 100
            // gives ceiling 70.
            this.ceiling = width - this.limit + 20;
            this.scrolling = true;
            return;
        }
        this.scrolling = false;
    }

    /**
     * With step 2 and ceiling 70, index first moves on the eleventh tick and flips direction at
     * 72, then flips again on the way back at -12.
     */
    public final void tick() {
        if(this.scrolling) {
            ++this.count;
            // Movement only begins after an initial delay of ten ticks
            if(this.count > 10) {
                if(!this.backward) {
                    this.index += this.step;
                }
                else {
                    this.index -= this.step;
                }
            }

            // Reverse direction at either end of the range
            if(this.index > this.ceiling || this.index < -10) {
                this.backward = !this.backward;
                return;
            }
        }
        else {
            // Keeps short text pinned at zero on every tick.
            this.index = 0;
            this.count = 0;
        }
    }

    public int base;
    public int offset;
    public int length;
    public int stride;

    private int head;
    private int tail;

    public int total;

    public boolean closed = false;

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

    /**
     * With head 3 and tail 1 from set, two calls raise base and length by 6 and offset and stride
     * by 2.
     */
    public final void advance() {
        base   += head;
        length += head;
        offset += tail;
        stride += tail;
        count++;
    }
}
