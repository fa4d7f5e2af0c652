package app.model;

public final class Marker {
    public byte value;

    public Marker(byte value) {
        this.value = value;
    }
}
