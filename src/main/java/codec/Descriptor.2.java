package codec;

public final class Descriptor {
	public byte kind;
	public byte mode;
	public int size;
	public byte extra;
	// -1 means no code was given.
	public byte code = -1;
	public String text;

	/**
	 * Leaves code at -1 and text null; mode and extra stay 0.
	 */
	public Descriptor(byte kind, int size) {
		this.kind = kind;
		this.size = size;
	}

	public Descriptor(byte kind, int size, byte code) {
		this.kind = kind;
		this.size = size;
		this.code = code;
	}

	/**
	 * kind and size stay 0 here.
	 */
	public Descriptor(String text, byte mode, byte extra) {
		this.text = text;
		this.mode = mode;
		this.extra = extra;
		this.code = -1;
	}

	public Descriptor(String text, int size) {
		this.text = text;
		this.size = size;
	}
}
