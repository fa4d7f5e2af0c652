package app.model;

import java.io.IOException;
import java.util.Vector;

/** Hands each task on as a message tagged with its kind, its value as a short. */
public final class Dispatcher {

    public static final Vector sent = new Vector();

    public static void dispatch(byte kind, int value) {
        ByteMessage message = new ByteMessage(kind);
        try {
            // writeShort keeps only the low 16 bits, so 70000 is sent as 4464.
            message.getOutput().writeShort(value);
        } catch (IOException e) {
        }
        sent.addElement(message);
    }
}
