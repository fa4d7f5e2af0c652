/*
 * Wraps a socket connection opened from a host and port, and turns each IOException into a printed
 * stack trace instead of throwing it. Callers open data streams after construction and must
 * null-check them. Closing the connection is left to the caller.
 */
package v;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient {
	private SocketConnection connection;

	/**
	 * On IOException only a stack trace is printed; connection stays null, so close does nothing
	 * and the streams open as null.
	 */
	public SocketClient(final String host, final int port) {
		try {
			this.connection = (SocketConnection) Connector. open("socket://" + host + ":" + port);
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}

	public final void close() {
		if (this.connection == null) {
			return;
		}
		try {
			this.connection.close();
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}

	public final DataOutputStream openDataOutputStream() {
		DataOutputStream out;

		if (this.connection == null) {
			return null;
		}
		try {
			out = this.connection.openDataOutputStream();
		} catch (final IOException e) {
			e.printStackTrace();

			// A null result here looks the same to callers as a null from a missing connection.
			out = null;
		}

		return out;
	}

	public final DataInputStream openDataInputStream() {
		DataInputStream in;

		if (this.connection == null) {
			return null;
		}
		try {
			in = this.connection.openDataInputStream();
		} catch (final IOException e) {
			e.printStackTrace();

			in = null;
		}

		return in;
	}
}
