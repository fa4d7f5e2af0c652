package app.codec;

public final class Metadata {
    public byte value;

    /**
     * Wraps one byte; the field is public and can change later.
     */
    public Metadata(byte value) {
        this.value = value;
    }
}
