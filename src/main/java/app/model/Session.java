package app.model;

public final class Session {
    public Store state = new Store();

    /** Marks the session pending and starts its 20-second timeout. */
    public final Thread open() {
        state.pending = true;
        state.busy = true;
        // The flags are set before start(), so the task sees them set.
        Thread timer = new Thread(new SessionTask(this));
        timer.start();
        return timer;
    }
}
