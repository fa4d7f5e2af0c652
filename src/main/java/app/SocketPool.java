package app;

// Die Klasse SocketPool hält ein Array von Sockets.

public final class SocketPool {

    /**
     * The field has no initializer, so the array is null until assigned.
     */
    public SocketClient[] sockets;
}
