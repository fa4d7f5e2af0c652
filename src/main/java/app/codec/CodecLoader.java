package app.codec;

public final class CodecLoader {
    /** Loads the shared state. */
    public CodecLoader() {
        // Each construction rebuilds the shared table again.
        CodecSupport.rebuild();
    }
}
