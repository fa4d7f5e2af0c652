package codec3;

public final class Marker {

    /**
     * Takes an id, but instances hold no state.
     */
    public Marker(byte id) {
    }
}
