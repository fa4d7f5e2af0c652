package app.model;

public final class Tag {
    public byte value;

    public Tag(byte value) {
        this.value = value;
    }
}
