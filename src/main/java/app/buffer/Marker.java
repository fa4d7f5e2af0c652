package app.buffer;

public final class Marker {
    /**
     * A Marker holds no fields, so all instances are alike.
     */
    public Marker(byte kind) {
    }
}
