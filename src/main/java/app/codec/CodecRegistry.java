package app.codec;

import lib.Static;

/**
 * Lazily created singleton whose {@link #reset()} and {@link #flush()} both
 * delegate to {@link CodecSupport#rebuild()}.
 */
public final class CodecRegistry extends RegistryBase implements CodecProvider {
    private static CodecRegistry instance;

    static {
        // Runs once at class initialization, before any constructor or getInstance call.
        Static.regClass(125);
        cinitclone();
    }

    public static void cinitclone() {
        instance = null;
    }

    public CodecRegistry() {
        // The loader is not stored; only its construction has any effect here.
        new CodecLoader();
    }

    /** Returns the shared instance, creating it on first use. */
    public static CodecRegistry getInstance() {
        if (instance
                == null) {
            instance = new CodecRegistry();
        }
        return instance;
    }

    public final void reset() {
        CodecSupport.rebuild();
    }

    public final void flush() {
        CodecSupport.rebuild();
    }
}
