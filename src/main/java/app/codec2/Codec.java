package app.codec2;

import java.io.ByteArrayOutputStream;

/** Encodes each entry handed on as its type byte and a big-endian short. */
public final class Codec {
    public static ByteArrayOutputStream out = new ByteArrayOutputStream();

    static void encode(int type, int value) {
        out.write(type);
        // Only the low 8 bits of each write count: value 0x1234 writes 0x12 and then 0x34.
        out.write(value >> 8);
        out.write(value);
    }
}
