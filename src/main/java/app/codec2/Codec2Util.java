/*
 * Holds a final class whose two constructors, one taking a byte, both do nothing.
 */
package app.codec2;

public final class Codec2Util {
	public Codec2Util(){}

	public Codec2Util(byte b){}
}
