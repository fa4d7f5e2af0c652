package codec3;

public final class Marker {

    public byte id;

    public Marker(byte id) {
        this.id = id;
    }
}
