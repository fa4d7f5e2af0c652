package x;

/** The table of token types: each entry's name and the style its values take. */
public final class TokenTypes {

    public static TokenTypes[] types = new TokenTypes[0];

    public String name;
    public int mode;

    /** Style 1 signs the value, 2 also adds a percent sign; others give the bare number. */
    public static String format(int value, int mode) {
        StringBuffer sb = new StringBuffer();
        if (mode == 1 || mode == 2) {
            // Zero gets a plus too, so format(0, 1) gives +0; negatives keep their own minus.
            sb.append(value < 0 ? "" : "+");
        }
        sb.append(value);
        // format(-5, 2) gives -5%.
        return mode == 2 ? sb.append('%').toString() : sb.toString();
    }
}
