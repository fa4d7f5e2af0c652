package app.model;

public final class Cursor {

    //references...

    public Node node;

    //registers...

    public short start;
    public short end;
    public short step;

    public long offset;
    public int position;

    //constructors...

    public Cursor() {

        super();

        // step stays -1 until measure() runs.
        step = -1;

        offset = -1L;

        position = 0;

    }

    public Cursor(Node node) {

        this();

        this.node = node;

        //registers

        offset = 0L;

        // node must be non-null here; the short casts keep only the low 16 bits of each value.
        start = (short) Node.nextOf(node.next);
        end = (short) Node.startOf(node.next);

    }

    // Utility...

    public final void advance() {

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
            step = start > 0 ? (short) (end / start) : (short)1;

        }

    }

}
