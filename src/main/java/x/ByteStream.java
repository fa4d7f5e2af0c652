package x;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/** The server's packet stream: its input, flags, key and counters. */
public final class ByteStream {

    public static ByteStream current;
    public static int packetCount;
    /** Packets handed on to the game, oldest first. */
    public static final Vector inbox = new Vector();

    public DataInputStream in;
    public boolean running = true;
    public boolean decoding;
    public byte[] key;
    public int keyIndex;
    public int bytesRead;
    public long startTime = System.currentTimeMillis();

    /** Takes the connection's data stream as it is; a missing one stays null. */
    public ByteStream(DataInputStream in) {
        this.in = in;
        // The newest stream becomes current, replacing any earlier one.
        current = this;
    }

    /** Reads the server's packets on a thread of their own. */
    public final Thread start() {
        Thread reader = new Thread(new PacketReader(this));
        reader.start();
        return reader;
    }

    public static void handOn(Packet packet) {
        inbox.addElement(packet);
    }

    /** Each byte is xored with the next key byte, the key running round. */
    public static byte decode(ByteStream s, byte b) {
        byte r = (byte) (s.key[s.keyIndex] ^ b);
        // The key index wraps round, so a 3-byte key uses indexes 0, 1, 2, 0.
        s.keyIndex = (s.keyIndex + 1) % s.key.length;
        return r;
    }

    /** The large packets carry an int length instead of a short one. */
    public static Packet readLargePacket(ByteStream s, byte type) throws IOException {
        int length = 0;
        for (int i = 0; i < 4; i++) {
            byte b = s.in.readByte();
            // Big-endian: bytes 0, 0, 1, 4 give 260. Masking after decoding stops sign extension.
            // The length bytes go through the key too, so the payload starts four key bytes on.
            length = length << 8 | (s.decoding ? decode(s, b) : b) & 0xFF;
        }
        // A length with the top bit set is negative, and making the array throws.
        byte[] data = new byte[length];
        // Blocks until the whole payload is in, or throws at the end of the stream.
        s.in.readFully(data);
        for (int i = 0; s.decoding && i < length; i++) {
            data[i] = decode(s, data[i]);
        }
        // Adds 5 header bytes to the payload; four of them are the length read here.
        s.bytesRead += length + 5;
        return new Packet(type, data);
    }

    /** Ends a stream that was in use: what it handed on stays. */
    public void stop() {
        running = false;
    }

    /** Ends a stream that failed at once: its key and decoding are dropped. */
    public void reset() {
        running = false;
        // keyIndex is reset along with the key, so a later key starts from its first byte.
        decoding = false;
        key = null;
        keyIndex = 0;
    }

    public static Object input(ByteStream s) {
        return s.in;
    }

    /** Closes the input still held. */
    public static void closeInput(ByteStream s) {
        try {
            // A failed close is ignored; the input is dropped either way.
            s.in.close();
        } catch (IOException e) {
        }
        s.in = null;
    }
}
