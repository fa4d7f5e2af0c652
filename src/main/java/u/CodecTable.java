/*
 * Per-instance tag, three short dimensions and a label sit beside a static string table that is
 * filled when the class initializes.
 */
package u;

import lib.Static;

public final class CodecTable
{
    public static String [] codes;

    public byte           tag;
    public short          width;
    public short          height;
    public short          depth;

    public String         label = "";

    public static void clears()
    {
        // codes then stays null until cinitclone() runs again.
        codes = null;
        return;
    }

    public static void cinitclone()
    {
        codes = new String [] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
        return;
    }

    public CodecTable(byte tag) {this.tag = tag;}

    static
    {
        Static.regClass(3);
        cinitclone();
    }

}
