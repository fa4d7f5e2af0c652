/*
 * Wraps one J2ME SocketConnection, opened once in the constructor, and exposes its data streams
 * and close. Each IOException is printed rather than thrown, and the stream getters return null on
 * failure, so callers must null-check what they get back.
 */
package z;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient {

    private SocketConnection connection;

    public SocketClient(String ip, int port) {
        try {
            // On IOException the error is printed and connection stays null: close then does
            // nothing and the streams open as null.
            connection = (SocketConnection) Connector.open("socket://" + ip + ":" + port);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips closing when the open failed, and a close error is only printed.
     */
    public final void close() {
        if (connection == null) {
            return;
        }
        try {
            connection.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final DataOutputStream openOutputStream() {
        if (connection == null) {
            return null;
        }
        try {
            return connection.openDataOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public final DataInputStream openInputStream() {
        if (connection == null) {
            return null;
        }
        try {
            return connection.openDataInputStream();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
