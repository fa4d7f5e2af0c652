package u;

/**
 * Scroll state that bounces back and forth when a code is longer than the limit.
 */
public final class Cursor {

    public int pos   = 0;      // target scroll end position
    public int limit;          // viewport limit
    public int delta = 2;      // step size
    public int total;          // current scroll position
    public int counter;        // frame counter
    public boolean scrolling = false;
    private boolean backward = false; // direction

    public int start;
    public int end;
    public byte mode;
    public int count;
    public int line;
    public int column;
    public int depth;
    public int base;
    public int rank;
    public int shift;
    public int lane;
    public int slot;
    public int weight;
    public int mark;
    public boolean finished = false;
    public int bias;
    public Node next = null;

    public Cursor() {
    }

    /**
     * Other fields stay zero, so advance only counts until shift and bias are set.
     */
    public Cursor(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Counts one step and moves both bounds by their step sizes.
    public final void advance() {
        count++;
        start += shift;
        // The span stays fixed only while bias equals shift.
        end += bias;
    }

    public Cursor(int limit) {
        this.limit = limit;
    }

    public final void load(String text, CodeSource src) {
        int len = src.textWidth(text);
        total = 0;
        counter = 0;
        backward = false;
        if (len > limit) {
            // Scroll range ends 20 past the overflow, e.g. len 100 with limit 80 gives pos 40.
            pos = len - limit + 20;
            scrolling = true;
        } else {
            scrolling = false;
        }
    }

    public final void step() {
        if (scrolling) {
            counter++;
            // The first 10 frames hold still; counter keeps growing, so every later frame moves.
            if (counter > 10) {
                if(!backward) {
                    total += delta; // advance
                }else {
                    total -= delta;
                }
            }
            // Reverse once past either end, so total swings between about -10 and pos.
            if (total > pos || total < -10) {
                backward = !backward;
            }
        } else {
            total = 0;
            counter = 0;
        }
    }
}
