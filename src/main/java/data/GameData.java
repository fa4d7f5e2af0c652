package data;

/** The upgrade save table shared by the game, and its version. */
public final class GameData {

    /**
     * Null until assigned. version starts at 0.
     */
    public static VerdataEntry[] verdataEntries;

    public static short version;
}
