package app.buffer;

/**
 * <h2>
 * A representation of mark(s) in a buffer
 * </h2>
 *
 * <p>
 * A single mark comprises an offset and a limit.
 * </p>
 *
 */
public final class BufferMarks
{
    /**
     * This is a starting offset of a mark. Equals to zero by default.
     */
    public int offset;

    /**
     * It specifies end of a mark relative to its starting position. Equals {@code -1} by default.
     */
    public int limit = -1;

    /**
     * Optional names of a mark; {@code null} by default.
     */
    public String[] names;
}
