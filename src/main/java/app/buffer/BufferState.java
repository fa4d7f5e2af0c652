/*
 * Holds one buffer's state as public mutable fields: counters, names, sizes, positions, three
 * Chunk objects and a five-element short array. Constructors fill only some of these fields and
 * leave the rest at their defaults. Static flags report whether the class is ready and loaded;
 * loading the class sets both.
 */
package app.buffer;

import lib.Static;

public final class BufferState {
  public byte head;
  public byte tail;
  public short count;
  // Session flags: DelayedRunnable releases a session still pending when its wait ends.
  public boolean pending;
  public boolean busy;

  public String name;
  public String title;
  public String label;
  public int total;
  public int flags;
  public int signature;
  public int version;
  public int size;
  public int capacity;
  public int mark;
  public int offset = 0;
  public int limit = 20;
  public int position;
  public int start;
  public int end;
  public short tag;
  /**
   * Stays -1 unless the three-argument constructor supplies a code.
   */
  public short code = -1;
  public byte mode = 0;
  public byte flagByte = 0;
  public byte kind = 0;
  public Chunk first = new Chunk((byte) 0);
  public Chunk second = new Chunk((byte) 0);
  public Chunk third = new Chunk((byte) 0);

  public short[] readSessionTablePayload = new short[5];

  public BufferState() {
  }

  public BufferState(final short tag, final short code, final byte mark) {
    this.tag = tag;
    this.code = code;
    // The byte argument widens to int, so a mark of -1 is stored as -1.
    this.mark = mark;
  }

  public BufferState(final short tag, final String name) {
    this.tag = tag;
    this.name = name;
    readSessionTablePayload = new short[5];
  }

  // True when the index state's stage is 0, 1 or 2.
  public static boolean isValid() {
    if (BufferIndexState.stage != 0 &&
    BufferIndexState.stage != 1 &&
    BufferIndexState.stage != 2) {
      return false;
    }

    return true;
  }

    public static boolean ready;
    public static boolean loaded;

    static {
        // Registers id 126 before calling initialize(), so ready and loaded are true once the
        // class loads; after reset() they stay false until initialize() runs again.
        Static.regClass(126);
        initialize();
    }

    public static void initialize() {
        ready  = true;
        loaded = true;
    }

    public static void reset() {
        ready  = false;
        loaded = false;
    }
}
