package z;

/** The table of symbol entries: each entry's name and the suffix its value is shown with. */
public final class Tokens {

    /**
     * Starts empty, so any index into it fails until the array is replaced.
     */
    public static Tokens[] ENTRIES = new Tokens[0];

    public String prefix;
    public String suffix;

    public Tokens(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public static String format(int value, String suffix) {
        // For example, format(15, "%") gives "15%".
        return value + suffix;
    }
}
