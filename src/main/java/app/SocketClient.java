package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

// Die Klasse SocketClient kapselt einen Socket auf einem
//entfernten Host und den Streams, die für die Interaktion
//darüber notwendig sind.

public final class SocketClient {

    private SocketConnection connection;


    /// Konstruktor
    public SocketClient(String host, int port) {
        try {
            connection = (SocketConnection) Connector.open(
                "socket://" + host + ":" + port
            );
        } catch (IOException e) {

            // The error is only printed, so after a failed open the connection field stays null;
            // close then does nothing and the streams open as null.
            e.printStackTrace();
        }
    }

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

    // Die Methoden open...Stream verwenden die dazu notwendigen
    // openData*Stream-Methoden von SocketConnection und liefern
    // bei einem Fehler null.

    public final DataOutputStream openOutputStream () {
        if (connection == null) {
            return null;
        }
        try{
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
