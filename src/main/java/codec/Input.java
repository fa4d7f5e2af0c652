package codec;

import java.io.DataInputStream;
import java.io.IOException;

/** A stream of values; each read takes the next one, or -1 past the end. */
public final class Input {
    public DataInputStream source;

    public static int read(DataInputStream in) {
        try {
            // A stored short of -1 reads the same as end of stream.
            return in.readShort();
        } catch (IOException e) {
            return -1;
        }
    }

    public static int readLength(DataInputStream in) {
        try {
            return in.readInt();
        } catch (IOException e) {
            return -1;
        }
    }
}
