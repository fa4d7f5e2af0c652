/*
 * Holds a tag's count, kind and flag, identified either by a free-text label or by an index into
 * TagTable, and builds its text from whichever is set. Class initialisation sets five shared byte
 * limits through cinitclone, and clears zeroes them.
 */
package app.codec3;

import lib.Static;

public final class Tag {

    public Tag(int count,

               String label, byte kind, byte flag) {

        this.label = label;
        // An index of -1 marks a label-only tag, so toString returns the label.
        index = -1;

        this.count = count;
        this.kind = kind;
        this.flag = flag;
    }


    public Tag(int index,
               int count, byte kind, byte flag) {

        // The label keeps its empty default. toString reads the prefix and style from
        // TagTable.entries at this index, so the index must be within that array.
        this.index = index;

        this.count = count;
        this.kind = kind;
        this.flag = flag;
    }


    public final String toString() {
        // Without a table index the tag is described by its label alone
        if (index < 0) {
            return label;
        }

        return TagTable.entries[index].prefix
                        + " " + TagTable.format(
                count,
                TagTable.entries[index]
                        .style);
    }

    public static byte LOW_A;

    public static byte LOW_B;

    public static byte LOW_C;

    public static byte HIGH_A;

    public static byte HIGH_B;

    public String label = "";
    public int index;
    public int count;
    public byte kind;
    public byte flag = -1;

    static {
        Static.regClass(111);
        cinitclone();
    }

    public static void cinitclone() {
        LOW_A = -100;
        LOW_B = -99;
        LOW_C = -98;
        HIGH_A = 100;
        HIGH_B = 101;
    }

    /**
     * Calling cinitclone afterwards restores the values set at class load.
     */
    public static void clears() {
        LOW_A = 0;
        LOW_B = 0;
        LOW_C = 0;
        HIGH_A = 0;
        HIGH_B = 0;
    }
}
