package app.buffer;

public final class Chunk {
    public byte kind;

    public Chunk(byte kind) {
        this.kind = kind;
    }
}
