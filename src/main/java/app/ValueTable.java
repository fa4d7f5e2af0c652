package app;

public final class ValueTable extends Source {
    public int lookup(String key) {
        return read(key);
    }
}
