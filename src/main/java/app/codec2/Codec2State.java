/*
 * Each instance holds a byte set by the constructor, three shorts and a text field, while all
 * instances share a static code table that is built at class load and dropped by clears.
 */
package app.codec2;

import lib.Static;

public final class Codec2State {
    public byte byteValue;
    public short shortValueA;
    public short shortValueB;
    public short shortValueC;
    public String textValue = "";
    public static String[] codes;

    static {
        // Register the class first, then fill the code table.
        Static.regClass(3);
        cinitclone();
    }

    public static void cinitclone() {
        codes = new String[]
                {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public Codec2State(byte value) {
        byteValue = value;
    }

    /**
     * After this runs, codes stays null until cinitclone is called again.
     */
    public static void clears() {
        codes = null;
    }
}
