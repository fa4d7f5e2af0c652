package codec;

public final class Segment {
    public byte kind;

    public Segment(byte kind) {
        this.kind = kind;
    }
}
