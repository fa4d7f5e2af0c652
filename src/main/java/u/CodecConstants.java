/*
 * Holds one entry's name, description, size, index, code and flags, and works out how far its
 * description overflows the space left on screen; cinitclone sets three shared kind values on
 * class load and clears zeroes them.
 */
package u;

import lib.Static;

public final class CodecConstants {

	static {
		Static.regClass(11);
		cinitclone();
	}

	public String name;

	public String description;

	public int size;

	public int index;

	public int offset;

	public short code;

	public byte flags = -1;
	public static byte firstKind;

	public static byte secondKind;

	public static byte thirdKind;


	public static void cinitclone() {
		firstKind = -1;
		secondKind = 1;
		thirdKind = 2;
	}

	public CodecConstants() {
	}

	public CodecConstants(String name, String description, int index, int size, short code, byte flags) {
		this.name = name;
		this.description = description;
		this.size = size;
		this.index = index;
		this.code = code;
		this.flags = flags;
		// space left for the description: screen width capped at 260, less 130
		int available = 260;
		if (260 > Screen.width) {
			available = Screen.width;
		}
		available -= 130;
		// Offset is the description's width beyond the space: with Screen.width 400 the space is
		// 130, so a 200-wide description gives 70, raised to 100 below; zero or less means it
		// fits.
		this.offset = Fonts.regular.stringWidth(description) - available;
		if (this.offset > 0) {
			this.offset += 30;
		}
	}

	/**
	 * Calling cinitclone again restores -1, 1 and 2.
	 */
	public static void clears() {
		firstKind = 0;
		secondKind = 0;
		thirdKind = 0;
	}
}
