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

    public Cursor(int start, int size)
    {
        offset = start;
        length = size;
    }

    /**
     * Every field starts at zero, including step and span.
     */
    public Cursor()
    {
    }

    // Moves one step: offset and length grow by step and span.
    public final void advance()
    {
        // With step 4 and span 2, three calls from zero give index 3, offset 12, length 6.
        index += 1;
        offset += step;
        length += span;
    }
}
