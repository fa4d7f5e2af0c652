package codec;

public final class CodecSymbol {
    /**
     * Takes kind, but instances hold no fields of their own.
     */
    public CodecSymbol(byte kind) {
    }
}
