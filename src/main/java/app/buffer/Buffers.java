package app.buffer;

import java.io.ByteArrayOutputStream;

/**
 * Collects the bytes that BufferWorker hands on.
 */
public final class Buffers {
    public static ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static void take(byte[] data, int length) {
        // A length beyond data.length throws IndexOutOfBoundsException.
        out.write(data, 0, length);
    }
}
