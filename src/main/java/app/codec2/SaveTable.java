package app.codec2;

/** The shared table of upgrade save entries. */
public final class SaveTable {
    /**
     * The array is null until it is assigned.
     */
    public static UpgradeSaveReader[] entries;
}
