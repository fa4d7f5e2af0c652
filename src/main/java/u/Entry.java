package u;

public final class Entry {
    public boolean ready;
    public boolean loaded;
}
