package w;

public final class Item {
    public int level;
    public int kind;
    public int rank;
    public int slot;
}
