/*
 * Holds a frame's kind and three short dimensions; the constructor always starts ready as false.
 */
package app.codec3;

public final class Frame {

  public byte kind;
  public short width;
  public short height;
  public short depth;
  public boolean ready;

  public Frame(byte kind,
      short width, short height, short depth) {
    this.ready = false;

    this.kind = kind;
    this.width = width;
    this.height = height;
    this.depth = depth;
  }
}
