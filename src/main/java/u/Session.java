package u;

public final class Session {
    public Entry cache = new Entry();

    /** Marks the session pending and starts its 20-second timeout. */
    public final Thread open() {
        // Both flags are set before the timer starts, so they are already set when its thread
        // runs.
        cache.ready = true;
        cache.loaded = true;
        Thread timer = new Thread(new DelayedRunner(this));
        timer.start();
        return timer;
    }
}
