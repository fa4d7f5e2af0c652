package codec;

/** The table of token kinds and the styles their values are written in. */
public final class Tokens {
    public static Token[] values;

    /** Style 1 writes the value as a percentage, any other style as a plain number. */
    public static String format(int value, byte style) {
        return style == 1 ? value + "%" : String.valueOf(value);
    }
}
