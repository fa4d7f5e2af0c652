package app.buffer;

/**
 * One stage shared by every buffer; it starts at 0.
 */
public final class BufferIndexState {
    // Shared stage that BufferState.isValid checks.
    public static int stage;
}
