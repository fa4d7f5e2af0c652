/*
 * Holds either a plain label or an index into TokenTypes.types with a value, plus a kind and level
 * byte. getText renders the label, or the indexed type's name and formatted value. The static
 * initializer calls Static.regClass and then cinitclone to set five static byte constants, which
 * clears resets to zero.
 */
package x;

import lib.Static;

public final class Token {
	public static byte LOW_A;
	public static byte LOW_B;
	public static byte LOW_C;
	public static byte HIGH_A;
	public static byte HIGH_B;
	public String label = "";
	public byte kind;
	public byte level = -1;
	public int index;
	public int value;

    static {
        Static.regClass(111);
        cinitclone();
    }

    // Sets the static constants to their initial values.
    public static void cinitclone() {
    	Token.LOW_A = -100;
    	Token.LOW_B = -99;
    	Token.LOW_C = -98;
    	Token.HIGH_A = 100;
    	Token.HIGH_B = 101;
    }
    
    public Token(byte kind) { this.kind = kind; }

    public Token(int index, int value, byte kind, byte level) {
        this.index = index;
        this.value = value;
        this.kind  = kind;
        this.level = level;
    }

    public Token(int value, String label, byte kind, byte level) {
        this.label = label;
        // An index of -1 makes getText return the label without touching TokenTypes.
        this.index = -1;
        this.value = value;
        this.kind  = kind;
        this.level = level;
    }

    // Returns the label, or the type's name followed by the formatted value when an index is set.
    public final String getText() {
    	// The kind-only constructor leaves index at 0, so such tokens take the lookup path rather
    	// than returning their empty label.
    	if (this.index < 0) {
    		return label;
    	}
    	String s = new StringBuffer(String.valueOf(TokenTypes.types[index].name)).append(" ").toString();
        return new StringBuffer(String.valueOf(s)).append(TokenTypes.format(value, TokenTypes.types[index].mode)).toString();
    }

    /**
     * Calling cinitclone afterwards restores the constants.
     */
    public static void clears() {
    	Token.HIGH_A = 0;
    	Token.HIGH_B = 0;
    	Token.LOW_A = 0;
    	Token.LOW_B = 0;
    	Token.LOW_C = 0;
    }
}
