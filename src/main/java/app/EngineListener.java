package app;

/**
 * Two initialization hooks, with no arguments and no results.
 */
public interface EngineListener {
    void initializeFirst();

    void initializeSecond();
}
