package x;

public final class Slot {

    public Slot(byte kind) {
    }
}
