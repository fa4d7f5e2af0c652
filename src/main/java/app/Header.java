/*
 * Plain mutable record of a kind byte, a compression flag and three short dimensions.
 */
package app;

public final class Header {
	public byte kind;
	public boolean compressed;
	public short width;
	public short height;
	public short depth;

	
	
	public Header(byte kind, short width, short height, short depth) {
		// New headers start uncompressed, since the constructor takes no flag.
		this.compressed = false;
		this.kind = kind;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
