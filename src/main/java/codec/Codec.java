/*
 * Tracks decoder state as two shorts read from an Input source plus a derived symbol; readCode and
 * readSymbol refresh the pair in opposite read orders and do nothing without an input.
 */
package codec;

public final class Codec {
  public Input input;
  public short bitCount;
  public short bitOffset;
  public short lastSymbol = -1;
  public long position = -1L;
  public int count = 0;

  public Codec() {}
  public Codec(Input in) {
    input = in;
    position = 0;
    bitCount = (short)Input.read(in.source);
    bitOffset = (short)Input.readLength(in.source);
  }

  public final void readCode() {
    if (input != null) {
      bitCount = (short)Input.read(input.source);
      bitOffset = (short)Input.readLength(input.source);
    }
  }
  public final void readSymbol() {
    if (input != null) {
      bitOffset = (short)Input.readLength(input.source);
      bitCount = (short)Input.read(input.source);

      // Offset 12 with count 4 gives 3; a count of zero or below yields 1 instead of dividing by
      // zero.
      lastSymbol = bitCount > 0 ? (short)(bitOffset / bitCount) : 1;
    }
  }
}
