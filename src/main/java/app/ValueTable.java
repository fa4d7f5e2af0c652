package app;

public final class ValueTable extends Source {
    public int lookup(String key) {
        // The lookup value is the key's pixel width in the default font.
        return measure(key);
    }
}
