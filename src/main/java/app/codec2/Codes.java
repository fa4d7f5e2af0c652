package app.codec2;

/** The kinds a key reads as. */
public final class Codes {
    /**
     * Distinct values from 1 to 3; Symbol uses 0 for none, so these must stay nonzero.
     */
    public static int plainValue = 1;
    public static int stateValue = 2;
    public static int flaggedValue = 3;
}
