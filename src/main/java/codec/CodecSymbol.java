package codec;

public final class CodecSymbol {
    public byte kind;

    public CodecSymbol(byte kind) {
        this.kind = kind;
    }
}
