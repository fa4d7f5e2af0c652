package app.model;

public final class Session {
    public Store state = new Store();

    /** Marks the session pending and starts its 20-second timeout. */
    public final Thread open() {
        state.flagOne = true;
        state.flagThree = true;
        Thread timer = new Thread(new SessionTask(this));
        timer.start();
        return timer;
    }
}
