package app.model;

/**
 * Callback interface for receiving events.
 */
public interface Callback
{
    void handle(Entry event);

    /**
     * SessionTask calls this after its delayed check clears the flags.
     */
    void reset();

    void close();
}
