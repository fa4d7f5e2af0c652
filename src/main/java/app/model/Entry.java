/*
 * Entry holds a named data block or a titled, indexed item whose offset comes from its title's
 * rendered width. Loading the class calls Static.regClass, then sets the shared level bytes;
 * clears zeroes them.
 */
package app.model;

import lib.Static;

/*
 *   value object of an entry record
 */
public final class Entry
{
    public static byte levelLow;
    public static byte levelMid;
    public static byte levelHigh;
    public String name;
    public String title;
    public int total;
    public int index;
    public int offset;
    public short code;
    /**
     * Stays -1 unless the six-argument constructor or setKind sets it.
     */
    public byte kind = -1;
    /* A named block of raw data with a short code. */
    public byte[] data;

    public Entry() {
    }

    public Entry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
    public Entry(String name, String title, int index, int total,
                        short code, byte kind)
    {
        this.name = name;
        this.title = title;
        this.total = total;
        this.index = index;
        this.code = code;
        this.kind = kind;
        // the available width is capped at 260, half of that is subtracted
        int margin = 260;
        if (260 > Screen.width) {
            margin = Screen.width;
        }
        // A screen width of 200 gives a margin of 70, and any width of 260 or more gives 130.
        margin -= 130;
        this.offset = TextRenderer.current.measure(title) - margin;
        // Only a title wider than the margin gets a positive offset, padded by 30: width 150
        // against 130 gives 50.
        if (this.offset > 0) {
            this.offset += 30;
        }
    }

    public final void setKind(byte kind) {
        this.kind = kind;
    }

    public static void cinitclone() {
        levelLow = -1;
        levelMid = 1;
        levelHigh = 2;
    }

    public static void clears() {
        levelLow = 0;
        levelMid = 0;
        levelHigh = 0;
    }

    static {
        Static.regClass(11);
        cinitclone();
    };

}
