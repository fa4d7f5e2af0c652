package app.codec3;

import javax.microedition.io.Connection;

/**
 * Keeps only the latest payload. Each onEvent replaces the previous one, and reset clears it.
 */
public final class Controller implements Listener {
    public static boolean active;
    public static Listener current = new Controller();

    public Payload payload;

    static Connection linkOf(Session session) {
        return session.link;
    }

    public final void onEvent(Payload payload) {
        this.payload = payload;
    }

    // Drops the payload of the session that was reset.
    public final void reset() {
        payload = null;
    }

    public final void refresh() {
    }
}
