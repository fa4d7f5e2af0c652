package codec;

public final class CodecInitializer {
    /** Loads the shared state. */
    public CodecInitializer() {
        // Each construction refreshes again. Nothing limits it to the first.
        CodecRegistry.refresh();
    }
}
