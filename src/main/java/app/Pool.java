package app;

/**
 * Shared state of the upgrade save data: its version and the last reported error code.
 */
public final class Pool {
    private static Pool instance;

    static short version;

    byte code;

    static Pool instance() {
        // Created on the first call; later calls return the same Pool.
        if (instance == null) {
            instance = new Pool();
        }
        return instance;
    }

    void report(byte code) {
        this.code = code;
    }
}
