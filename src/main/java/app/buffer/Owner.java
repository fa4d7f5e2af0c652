package app.buffer;

/**
 * A buffer session: its state, opened with a 20-second timeout.
 */
public final class Owner {
    public BufferState state = new BufferState();

    // Marks the session pending and busy and starts its timeout, whose thread it returns.
    public Thread open() {
        // The flags are set before the timeout thread starts, so that thread sees them set.
        state.pending = true;
        state.busy = true;
        // Keyed by state so BufferManager.lookup finds this owner; release removes the key.
        BufferManager.owners.put(state, this);
        Thread timeout = new Thread(new DelayedRunnable(this));
        timeout.start();
        return timeout;
    }

    public void release() {
        BufferManager.owners.remove(state);
    }
}
