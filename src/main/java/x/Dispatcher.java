package x;

import java.io.DataOutputStream;
import java.io.IOException;

/** Sends each message out as the server reads them: opcode, short length, payload. */
public final class Dispatcher {

    public static DataOutputStream out;

    public static synchronized void dispatch(byte id, byte[] data) throws IOException {
        out.writeByte(id);
        out.writeShort(data.length);
        out.write(data);
        out.flush();
    }
}
