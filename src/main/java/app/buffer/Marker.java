package app.buffer;

public final class Marker {
    public byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }
}
