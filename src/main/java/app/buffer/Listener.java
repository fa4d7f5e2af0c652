package app.buffer;

/**
 * What is handed to a Registry when it is registered.
 */
public interface Listener {
}
