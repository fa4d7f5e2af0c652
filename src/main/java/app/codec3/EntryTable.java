package app.codec3;

public final class EntryTable {
    // NodeEntry by Short id.
    public static final SafeMap entries = new SafeMap();

    public static NodeEntry lookup(short id) {
        // The cast throws ClassCastException if the stored value is not a NodeEntry.
        return (NodeEntry) entries.get(new Short(id));
    }
}
