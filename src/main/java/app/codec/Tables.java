package app.codec;

import lib.Static;

public final class Tables {

	public static Table table;

	public static final byte DEFAULT = 0;
	public static final byte ALTERNATE = 1;

	public byte[] keyBytes;
	public byte[] dataBytes;

	public State state = new State((byte) 0);
	public short count;
	public byte flag;
	public String label;

	public static void init() {
		table = new Table();
	}

	// Releases the shared table.
	public static void clears() {
		table = null;
	}

	static {
		Static.regClass(44);
		// Runs once at class load; after clears(), table stays null until init() runs again.
		init();
	}

}
