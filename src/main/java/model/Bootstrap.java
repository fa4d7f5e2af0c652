package model;

/** Brings the shared state up when the registry is made. */
public final class Bootstrap {

    /**
     * Making a registry refreshes the shared state as a side effect.
     */
    public Bootstrap() {
        Dispatcher.dispatch();
    }
}
