package app.codec;

public final class CodecSupport {
    /** Rebuilds the shared table. */
    public static void rebuild() {
        // This delegates entirely to Tables.init, so each call runs it again.
        Tables.init();
    }
}
