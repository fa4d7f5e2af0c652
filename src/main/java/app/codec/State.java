package app.codec;

public final class State {
    public byte kind;

    public State(byte kind) {
        this.kind = kind;
    }
}
