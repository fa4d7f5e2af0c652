package app.codec3;

import javax.microedition.io.Connection;

/**
 * Worker.open sets link, ready and busy together when it starts.
 */
public final class Session {
    public boolean ready;
    public boolean busy;
    public Connection link;
}
