/*
 * Holds one settings record per instance, while a static name table is filled when the class loads
 * and can be dropped.
 */
package x;

import lib.Static;

public final class Settings {

    public String text = "";
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    public byte byteValue;
    public static String[] names;

    public static void cinitclone() {
        names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    static {
        Static.regClass(3);
        cinitclone();
    }

    public Settings(byte value) {
        this.byteValue = value;
    }

    public static void clears() {
        // Later reads of names see null until cinitclone() runs again.
        names = null;
    }
}
