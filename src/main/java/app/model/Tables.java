package app.model;

public final class Tables {
    /**
     * Null until some code assigns the array.
     */
    public static UpgradeSaveReader[] entries;
}
