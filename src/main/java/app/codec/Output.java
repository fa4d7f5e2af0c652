package app.codec;

/**
 * Holds the table from the last close call.
 */
public final class Output {
    public byte table;

    /** Ends the output with the given table. */
    public final void close(byte table) {
        this.table = table;
    }
}
