package codec2;

import java.util.Hashtable;

/** The registered entries, by id. */
public final class CodecTable {

    public static Hashtable packets = new Hashtable();

    public static Codec2Packet findPacket(short id) {
        // Reads the current table, which TableState.reset swaps for an empty one.
        return (Codec2Packet) packets.get(new Short(id));
    }
}
