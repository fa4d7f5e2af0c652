package x;

/**
 * Plain data holder with no behavior; all fields are public and mutable.
 */
public final class Header {

	public byte kind;

	public byte flags;

	public short code;

	public short shortThird;
	public short shortFirst;
	public short shortSecond;
	public byte byteFirst;
	public byte byteSecond = 0x00;
	
	/**
	 * Casts keep only the low 16 bits, so 70000 is stored as 4464.
	 */
	public Header(int first, int second, int third) {
		shortThird = (short) third;
		shortFirst = (short) first;
		shortSecond = (short) second;
	}
}
