package app.buffer;

/**
 * Head and tail are byte-wide, holding -128 to 127 each.
 */
public final class BufferState {
  public byte head;
  public byte tail;
  public short count;
}
