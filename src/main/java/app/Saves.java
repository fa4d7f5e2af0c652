package app;

/**
 * The array stays null until something assigns it.
 */
public final class Saves {
    // The entries of the upgrade save data, one reader each
    static UpgradeSaveReader[] readers;
}
