/*
 * Holds a public SocketClient array that stays null until some caller assigns it.
 */
package v;

public final class ConnectionHolder {
	public SocketClient[] connections;
}
