package app;

public final class Loader {
    // Restores the shared flags.
    static void load() {
        // The whole reload is delegated to Flags; nothing else is restored here.
        Flags.cinitclone();
    }
}
