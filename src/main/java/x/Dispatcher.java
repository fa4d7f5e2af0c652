package x;

import java.io.DataOutputStream;
import java.io.IOException;

/** Sends each message out as the server reads them: opcode, short length, payload. */
public final class Dispatcher {

    public static DataOutputStream out;

    public static synchronized void dispatch(byte opcode, byte[] data) throws IOException {
        // A missing payload throws here, before anything of the message is written.
        int length = data.length;
        out.writeByte(opcode);
        // writeShort keeps only the low 16 bits, so a payload must stay under 65536 bytes.
        out.writeShort(length);
        out.write(data);
        // Flushed at once, so each message goes out whole.
        out.flush();
    }
}
