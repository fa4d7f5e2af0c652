package app.codec;

public final class State {
    /**
     * A State holds no fields, so all instances are alike.
     */
    public State(byte kind) {
    }
}
