package model;

public final class Dispatcher {

    /** Refreshes the shared state: the model's flags and name table. */
    public static void dispatch() {
        // The flags are refreshed first, then the name table.
        ModelFlags.cinitclone();
        ModelState.cinitclone();
    }
}
