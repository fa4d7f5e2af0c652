package app;

/**
 * An empty type; instances carry no state.
 */
public final class FrameHandler {
}
