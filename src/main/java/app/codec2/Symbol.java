package app.codec2;

/** The kind read for a key; 0 when none. */
public final class Symbol {
    public int value;

    void setValue(int value) {
        // Any int is accepted, and 0 still reads as none.
        this.value = value;
    }
}
