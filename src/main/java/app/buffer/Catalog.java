package app.buffer;

/**
 * A row of the shared table that BufferEntry.describe reads: the row's name and its value style.
 */
public final class Catalog {
    /**
     * Starts empty, so any index into rows fails until the array is replaced.
     */
    public static Catalog[] rows = new Catalog[0];

    public String name;
    public byte style;

    // Style 1 shows a percentage; any other style the plain number.
    public static String format(int value, byte style) {
        // format(40, 1) gives "40%", and format(40, 0) gives "40".
        return style == 1 ? value + "%" : String.valueOf(value);
    }
}
