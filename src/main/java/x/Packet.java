package x;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Packet {

    public byte type;
    public byte[] data;
    private DataInputStream stream;

    /**
     * The array is kept as given, not copied.
     */
    public Packet(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    /** The same reader on every call, so successive reads move on. */
    public DataInputStream getStream() {
        if (stream == null) {
            stream = new DataInputStream(new ByteArrayInputStream(data));
        }
        return stream;
    }
}
