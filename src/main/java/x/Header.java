package x;

/**
 * Plain data holder with no behavior; all three fields are public and mutable.
 */
public final class Header {

	public byte kind;

	public byte flags;

	public short code;

}
