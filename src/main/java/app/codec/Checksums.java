package app.codec;

public final class Checksums {
    /** Appends the record {checksum, state, length, extra} to the buffer. */
    public static void write(Buffer out, int checksum, byte state, int length, int extra) {
        // Each record is a four-int array, so state is widened from a byte to an int.
        out.addElement(new int[] {checksum, state, length, extra});
    }
}
