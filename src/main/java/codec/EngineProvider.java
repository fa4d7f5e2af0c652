package codec;

public final class EngineProvider {
    private static CodecEngine engine;

    /** The shared engine, made on first use. */
    public static CodecEngine getEngine() {
        // Created on the first call. Later calls return the same engine.
        if (engine == null) {
            engine = new CodecEngine();
        }
        return engine;
    }
}
