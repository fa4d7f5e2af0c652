package u;

public final class Cursor {

    public int start;
    public int end;
    public byte mode;
    public int count;
    public int line;
    public int column;
    public int depth;
    public int base;
    public int limit;
    public int rank;
    public int shift;
    public int lane;
    public int slot;
    public int weight;
    public int mark;
    public boolean done = false;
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

}
