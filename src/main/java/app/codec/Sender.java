package app.codec;

import java.io.IOException;
import java.io.OutputStream;

public final class Sender {
    public static OutputStream out;

    /** Sends the first length bytes of data. */
    public static void send(byte[] data, int length) throws IOException {
        // Flushed on each call so nothing waits in the stream's buffer; out must be set first.
        out.write(data, 0, length);
        out.flush();
    }
}
