package w;

/** The named entries, each with the style its figures are shown in. */
public final class Codec2Tables {
    /**
     * Starts empty, so indexing it throws until it is replaced.
     */
    public static Codec2Tables[] names = new Codec2Tables[0];
    public String name;
    public int style;

    // Style 1 signs positive figures, 2 shows a percentage, others the plain figure.
    public static String describe(int figure, int style) {
        // Zero and negatives are not signed in style 1, and style 2 never gets a plus.
        if (style == 1 && figure > 0) {
            return "+" + figure;
        }
        return style == 2 ? figure + "%" : "" + figure;
    }
}
