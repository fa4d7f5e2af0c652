package x;

public final class Header {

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
