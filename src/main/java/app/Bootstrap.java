package app;

public final class Bootstrap {
    // A new engine starts from freshly loaded shared state.
    Bootstrap() {
        // This runs on every construction, so each new instance reloads the flags.
        Loader.load();
    }
}
