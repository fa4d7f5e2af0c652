/*
 * Plain mutable holder for two short fields and a byte.
 */
package app.codec3;

public final class Header
{
	public short major;
	public short minor;
	public byte  flags;
}
