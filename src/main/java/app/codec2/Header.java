package app.codec2;

/**
 * Input entries are encoded with type and length, output entries with type and flags.
 */
public final class Header {
  public short length;
  public byte type;
  public byte flags;
  /** The shared state kind that Frame.isValid checks. */
  public static byte kind;
}
