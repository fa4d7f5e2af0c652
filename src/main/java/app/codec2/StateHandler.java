package app.codec2;

/** A screen's input: target holds the text it was given; resume counts confirmations. */
public final class StateHandler {
    public StringBuffer target;
    public int resumed;

    void accept(String text) {
        // Reuses the same buffer, so anyone holding target sees the new text; target must be
        // non-null.
        target.setLength(0);
        target.append(text);
    }

    void resume() {
        resumed++;
    }
}
