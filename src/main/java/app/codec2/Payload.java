/*
 * Holds a byte array and a DataBuffer, plus a position initialised to -1.
 */
package app.codec2;

public final class Payload
{
	public long pos = -1;

	public byte[] data;

	public DataBuffer buffer;

	public Payload() {}
}
