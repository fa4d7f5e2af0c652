/*
 * A mutable holder of byte fields, an int code and a label, filled by four constructors that each
 * set a different subset and leave the rest at Java defaults.
 */
package model;

public final class Token {

	public byte tag;
	public byte mode;
	public byte level;
	/**
	 * Stays -1 unless the constructor that takes a slot argument overwrites it.
	 */
	public byte slot = -1;
	public int code;
	public String label;

	public Token(final byte tag,
				 final int code) {
		this.tag = tag;
		this.code = code;
	}

	public Token(final byte tag,
				 final int code,
				 final byte slot) {
		this.tag = tag;
		this.code = code;
		this.slot = slot;
	}

	public Token(final String label,
				 final byte mode,
				 final byte level) {
		this.label = label;
		this.mode = mode;
		this.level = level;
		this.slot = -1;
	}

	public Token(final String label,
				 final int code) {
		this.label = label;
		this.code = code;
	}
}
