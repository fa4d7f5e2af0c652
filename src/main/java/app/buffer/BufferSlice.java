package app.buffer;

/**
 * <h2>
 * Representation of a buffer slice.
 * </h2>
 *
 * <p>
 * A slice refers to a sequence of buffer content described by its {@code start} and
 * {@code length} parameters.
 * </p>
 *
 */
public class BufferSlice
        extends BufferBase
{
    /**
     * Referenced {@code String} parts.
     */
    public String[] parts;

    /**
     * Position from which this slice starts.
     */
    public int start;

    /**
     * Total number of characters contained in this slice.
     */
    public int length;

    /**
     * Position of the slice.
     */
    public int mark;

    /**
     * Limit of this slice.
     */
    public int limit;

    /**
     * Capacity of this slice.
     */
    public int capacity;

    /**
     * Does nothing.
     */
    public void setPosition(int position)
    {
    }
}
