package app.model;

public final class Cursor
{

    public boolean ready = false;

    public byte mode;

    public int offset;
    public int length;

    public int width;
    public int height;

    public int index;
    public int stride;

    public int step;
    public int span;

    public int top;
    public int left;
    public int bottom;
    public int right;

    public int count;
    public int total;

    public int limit;

    public Entry next = null;

    //references...

    public Node node;

    //registers...

    public short start;
    public short end;
    public short ratio;

    public long nodeOffset;
    public int position;

    public Cursor(int start, int size)
    {
        offset = start;
        length = size;
    }

    /**
     * Every field of the stepped motion starts at zero, including step and span.
     */
    public Cursor()
    {

        super();

        // ratio stays -1 until measure() runs.
        ratio = -1;

        nodeOffset = -1L;

        position = 0;

    }

    public Cursor(Node node) {

        this();

        this.node = node;

        //registers

        nodeOffset = 0L;

        // node must be non-null here; the short casts keep only the low 16 bits of each value.
        start = (short) Node.nextOf(node.next);
        end = (short) Node.startOf(node.next);

    }

    // Moves one step: offset and length grow by step and span.
    public final void advance()
    {
        // With step 4 and span 2, three calls from zero give index 3, offset 12, length 6.
        index += 1;
        offset += step;
        length += span;
    }

    // Utility...

    public final void refresh() {

        // With no node, the registers keep their previous values.
        if (node != null) {

            start = (short) Node.nextOf(node.next);
            end = (short) Node.startOf(node.next);

        }

    }

    public final void measure() {

        if (node != null) {

            end = (short) Node.startOf(node.next);
            start = (short) Node.nextOf(node.next);

            // ratio of end to start, 1 when start is not positive
            ratio = start > 0 ? (short) (end / start) : 1;

        }

    }
}
