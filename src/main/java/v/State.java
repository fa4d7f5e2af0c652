package v;

public final class State {

    public byte id;

    public State(byte id) {
        this.id = id;
    }
}
