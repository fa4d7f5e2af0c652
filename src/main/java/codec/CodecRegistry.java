package codec;

/**
 * Stateless. refresh runs on each CodecInitializer construction.
 */
public final class CodecRegistry {
    /** Refreshes the shared table. */
    public static void refresh() {
        CodecData.cinitclone();
    }
}
