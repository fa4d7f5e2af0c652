package app.buffer;

/**
 * <h2>
 * A representation of a buffer entry.
 * </h2>
 *
 * <p>
 * An entry stores either {@code text} or {@code data} information in its {@code String} or
 * {@code byte[]} field respectively. Both {@code text} and {@code data} fields can be
 * {@code null}.
 * </p>
 */
public final class BufferEntry
{
    /**
     * Entry's code.
     */
    public short code;

    /**
     * Entry's text.
     */
    public String text;

    /**
     * Entry's data.
     */
    public byte[] data;


    /**
     * Allocates a new {@link BufferEntry} instance with the specified arguments set in.
     *
     * @param text
     *        entry's text to set in.
     *
     * @param data
     *        entry's data to set in.
     */
    public BufferEntry(String text, byte[] data)
    {
        // The constructor never sets code, so it stays zero until assigned.
        this.text = text;
        // The array is stored by reference, not copied, so later writes by the caller change this
        // entry.
        this.data = data;
    }
}
