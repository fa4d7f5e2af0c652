/*
 * Holds one named, labelled entry with size, index, code and mode, and derives a horizontal offset
 * from the label's text width measured against the layout width. Three shared static bytes start
 * as -1, 1 and 2 when the class loads; clears zeroes them and cinitclone restores those starting
 * values.
 */
package app.codec3;

import lib.Static;

final public class CodecEntry {

    public CodecEntry() {
    }

    public CodecEntry(final String name, final String label, final int index, final int size, final short code, final byte mode) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.index = index;
        this.code = code;
        this.mode = mode;
        // margin is the layout width capped at 260, less 130
        int margin = 260;
        if (260 > Layout.maxWidth) {
            margin = Layout.maxWidth;
        }
        margin -= 130;
        // E.g. maxWidth 200 gives margin 70; a text width of 100 yields 30, then 60.
        this.offset = Codecs.table.textWidth(label) - margin;
        // Only a positive overflow gets the extra 30; zero or negative results are kept as
        // computed.
        if (this.offset > 0) {
            this.offset = this.offset + 30;
        }
    }

    /** Attributes **/
    public String name;
    public String label;
    public short code;
    /**
     * Stays -1 only when the no-argument constructor is used.
     */
    public byte mode = -1;
    public int size;
    public int index;
    public int offset;

    public static byte stateA, stateB, stateC;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        stateA = -1;
        stateB = 1;
        stateC = 2;
    }

    public static void clears() { stateA = 0; stateB = 0; stateC = 0; }
}
