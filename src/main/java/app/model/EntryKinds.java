package app.model;

/** The kinds an item tile gives an Entry for a key. */
public final class EntryKinds {
    /**
     * Distinct values 0, 1 and 2. A new kind needs a new number.
     */
    public static final byte standard = 0;
    public static final byte attached = 1;
    public static final byte direct = 2;
}
