/*
 * Holds a per-instance mode byte, three shorts and a label, plus a shared static table of nine
 * names filled at class initialization; clears() sets that table to null until cinitclone()
 * rebuilds it.
 */
package y;

import lib.Static;

public final class CodecState {
    public  static String[] names;
    public  byte            mode;
    public  short           firstShort;
    public  short           secondShort;
    public  short           thirdShort;
    /**
     * Starts empty rather than null for each new instance.
     */
    public  String          label = "";

    static {
        // Register this class before the name table is filled in
        Static.regClass(3);
        cinitclone();
    }

    public  static void cinitclone() {
        names = new String[]{"aa",
                             "bb",
                             "cc",
                             "dd",
                             "ee",
                             "ff",
                             "gg",
                             "hh",
                             "jj"};
    }

    public CodecState(byte box) {
        mode = box;
    }

    /**
     * Reading names after this call yields null until cinitclone() runs again.
     */
    public  static void clears() {
        names = null;
    }

}
