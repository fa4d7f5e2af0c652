package app.buffer;

public final class Chunk {
    /**
     * A Chunk holds no fields, so all instances are alike.
     */
    public Chunk(byte kind) {
    }
}
