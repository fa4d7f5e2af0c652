package codec;

public final class Segment {
    /**
     * Takes kind, but instances hold no fields of their own.
     */
    public Segment(byte kind) {
    }
}
