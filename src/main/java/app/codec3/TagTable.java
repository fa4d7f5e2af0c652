package app.codec3;

public final class TagTable {
    public static TagTable[] entries;

    public String prefix;
    public byte style;

    // Style 1 shows a percentage; any other the plain number.
    public static String format(int value, byte style) {
        // For example, 25 in style 1 gives "25%", otherwise "25".
        return style == 1 ? value + "%" : String.valueOf(value);
    }
}
