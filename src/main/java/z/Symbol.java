/*
 * Models a symbol shown either as its label or, with a table index, as a Tokens entry's prefix
 * plus its formatted code; five shared static bytes are set on class load and zeroed by clears().
 */
package z;

import lib.Static;

public final class Symbol
{
    public String label = "";
    public byte kind;
    public byte level = -1;
    public int id, code;
    public static byte rangeA, rangeB, rangeC, rangeD, rangeE;

    static
    {
        Static.regClass( 111 );
        // Runs after registration and sets the shared values, which clears() later zeroes.
        cinitclone();
    }

    public static void cinitclone()
    {
        Symbol.rangeA = -100;
        Symbol.rangeB = -99;
        Symbol.rangeC = -98;
        Symbol.rangeD = 100;
        Symbol.rangeE = 101;
    }

    public Symbol( int code, String label, byte kind, byte level )
    {
        this.label = label;
        this.id = -1;
        this.code = code;
        this.kind = kind;
        this.level = level;
    }

    /**
     * The label keeps its empty default, so a negative id here makes getText return an empty
     * string.
     */
    public Symbol( int id, int code, byte kind, byte level )
    {
        this.id = id;
        this.code = code;
        this.kind = kind;
        this.level = level;
    }

    // Plain label when no table entry is set, else the entry's prefix and the formatted code
    public final String getText()
    {
        if ( id < 0 ) return label;
        return Tokens.ENTRIES[ id ].prefix + " " + Tokens.format( code, Tokens.ENTRIES[ id ].suffix );
    }

    public static void clears()
    {
        Symbol.rangeA = 0;
        Symbol.rangeB = 0;
        Symbol.rangeC = 0;
        Symbol.rangeD = 0;
        Symbol.rangeE = 0;
    }
}
