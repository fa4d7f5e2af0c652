package x;

import java.util.Vector;

/** Starts the sessions; the manager in listener is the one told of a start. */
public final class SessionManager implements Listener {

    public static boolean started;
    public static Listener listener = new SessionManager();
    /** Sessions started so far. */
    public static final Vector sessions = new Vector();

    private Session session;

    /** Marks the task's session running and starts its 20-second timeout. */
    public static Thread watch(Task task) {
        // Set before the timer starts; task.session must not be null.
        task.session.running = true;
        Thread timer = new Thread(new DelayedStarter(task));
        timer.start();
        return timer;
    }

    public static SessionManager forSession(Session session) {
        // Gives a fresh manager for each session; listener stays the shared one.
        SessionManager manager = new SessionManager();
        manager.session = session;
        return manager;
    }

    public void start() {
        // Starting twice adds the same session twice.
        sessions.addElement(session);
    }

    public void onEvent(Event event) {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
