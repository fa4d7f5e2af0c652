package codec;

import java.io.DataInputStream;

/** A stream of values, read as Input reads them: the next one, or -1 past the end. */
public final class Frame {
    public DataInputStream data;

    public static int readShort(DataInputStream in) {
        return Input.read(in);
    }

    public static int readLength(DataInputStream in) {
        return Input.readLength(in);
    }
}
