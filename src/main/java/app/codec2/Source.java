package app.codec2;

/** A packed pair of read values: the low 16 bits and the high 16 bits of data. */
public final class Source {
    public int data;

    static int decodeLow(int data) {
        // Both halves sign-extend: 0x0001FFFF gives low -1 and high 1.
        return (short) data;
    }

    static int decodeHigh(int data) {
        return data >> 16;
    }
}
