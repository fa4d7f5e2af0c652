package app.model;

/**
 * Callback interface for receiving events.
 */
public interface Callback
{
    void handle(Event event);

    /**
     * SessionTask calls this after its delayed check clears the flags.
     */
    void reset();

    void close();
}
