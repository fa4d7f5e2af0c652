package codec;

/** A row of the table of token kinds: its name and the style its values are written in. */
public final class Tokens {
    /**
     * Starts empty, not null, so its length is 0 until replaced.
     */
    public static Tokens[] values = new Tokens[0];

    public String name;
    public byte style;

    /** Style 1 writes the value as a percentage, any other style as a plain number. */
    public static String format(int value, byte style) {
        return style == 1 ? value + "%" : String.valueOf(value);
    }
}
