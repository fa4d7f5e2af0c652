/*
 * Models a token that is either a plain label or an entry in Tokens.values with a numeric code,
 * which describe turns into text. Class loading sets five shared static byte fields, and clears
 * zeroes them.
 */
package codec;

import lib.Static;

public final class Token {
    public String label = "";
    public byte kind;
    public byte level = -1;
    // Index into Tokens.values, or -1 when the token is a plain label
    public int index;
    public int code;
    public static byte lowCode;
    public static byte lowLevel;
    public static byte lowKind;
    public static byte highCode;
    public static byte highLevel;

    public Token(int index, int code, byte kind, byte level) {
        this.index = index;
        this.code = code;
        this.kind = kind;
        this.level = level;
    }

    /**
     * Sets index to -1 so that describe returns the label as it is.
     */
    public Token(int code, String label, byte kind, byte level) {
        this.label = label;
        this.index = -1;
        this.code = code;
        this.kind = kind;
        this.level = level;
    }

    public final String describe() {
        if (this.index < 0) {
            return this.label;
        }
        // Builds the text from the entry's name, a space, and the code formatted in the entry's
        // style.
        return Tokens.values[this.index].name + " " + Tokens.format(this.code, Tokens.values[this.index].style);
    }

    public static void clears() {
        lowCode = 0;
        lowLevel = 0;
        lowKind = 0;
        highCode = 0;
        highLevel = 0;
    }

    public static void cinitclone() {
        lowCode = -100;
        lowLevel = -99;
        lowKind = -98;
        highCode = 100;
        highLevel = 101;
    }

    static {
        Static.regClass(111);
        // Runs after the registration call and gives the static fields their initial values.
        cinitclone();
    }
}
