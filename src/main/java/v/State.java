package v;

public final class State {

    public State(byte id) {
    }
}
