package app.model;

/** A node whose next record holds two big-endian ints: its start, then its next value. */
public final class Node {

    public byte[] next;

    public static int startOf(byte[] record) {
        return read(record, 0);
    }

    public static int nextOf(byte[] record) {
        return read(record, 4);
    }

    private static int read(byte[] b, int i) {
        // Needs four bytes from i. 00 00 01 02 reads as 258, and FF FF FF FE as -2.
        return (b[i] << 24) | ((b[i + 1] & 0xff) << 16) | ((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff);
    }
}
