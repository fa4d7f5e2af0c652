/*
 * Holds a mutable record of public fields with defaults, filled by two constructors, plus a static
 * check on the shared Header.kind.
 */
package app.codec2;

public final class Frame {

	public short mark, sentinel = -1;
	public int base = 0, capacity = 20;
	public byte mode = 0, group = 0, slot = 0;
	public int depth, count, weight;
	public short[] buffer = new short[5];
	public Codec2Util head = new Codec2Util((byte) 0), tail = new Codec2Util((byte) 0), cursor = new Codec2Util((byte) 0);

	public int index, limit, offset, flags, size, total;
	public int version;
	public String label, description, tag;

	public Frame() {
	}

	/**
	 * Chains to the no-arg constructor so every field default still applies; the byte weight
	 * widens to int.
	 */
	public Frame(short mark, short sentinel, byte weight) {
		this();
		this.mark = mark;
		this.sentinel = sentinel;
		this.weight = weight;
	}

	public Frame(short mark, String label) {
		this();
		this.mark = mark;
		this.label = label;
		this.buffer = new short[5];
	}

	// Only header kinds 0, 1 and 2 are accepted.
	public static boolean isValid() {
		// Reads shared static state, so the result ignores every Frame instance.
		if (Header.kind != 0 && Header.kind != 1 && Header.kind != 2) {
			return false;
		}
		return true;
	}
}
