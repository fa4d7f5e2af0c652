package w;

public final class Slot {
}
