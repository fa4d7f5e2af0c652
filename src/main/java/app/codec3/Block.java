/*
 * Mutable holder pairing a byte array with a Cursor; marker defaults to -1.
 */
package app.codec3;

public final class Block {
  public long marker = -1L;
  public byte[] data;
  public Cursor cursor;
}
