package x;

public final class Slot {

    public byte kind;

    public Slot(byte kind) {
        this.kind = kind;
    }
}
