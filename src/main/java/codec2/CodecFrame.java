/*
 * Plain mutable holder for two short values and one byte, with no behavior of its own.
 */
package codec2;

public final class CodecFrame {
  public short shortValue1;
  public short shortValue2;
  public byte byteValue;
}
