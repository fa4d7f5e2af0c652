/*
 * Holds bytes with their Source; end stays -1 until assigned.
 */
package codec;

public final class Chunk {
  public byte[] data;
  public long end = -1L;
  public Source input;
}
