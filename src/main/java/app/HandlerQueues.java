package app;

public final class HandlerQueues {
    /**
     * Each call returns a new empty queue; no instance is shared.
     */
    static HandlerQueue create() {
        return new HandlerQueue();
    }
}
