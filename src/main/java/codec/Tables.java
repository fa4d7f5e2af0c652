/*
 * Holds Entry slots sized by kind, with size and a start that begins at -1.
 */
package codec;

public final class Tables {
  public int size;
  public long start = -1L;
  public Entry[] entries;

  public Tables() {}

  // Sizes the entry table according to the given kind.
  public Tables(final int kind) {
    // Other kinds leave entries null, as the no-argument constructor does.
    if (kind == 0) {
      this.entries = new Entry[5];
    }
    if (kind == 2) {
      this.entries = new Entry[15];
    }
    if (kind == 1) {
      this.entries = new Entry[20];
    }
    if (kind == 4) {
      this.entries = new Entry[2];
    }
    if (kind == 5) {
      this.entries = new Entry[2];
    }
    if (kind == 3) {
      this.entries = new Entry[24];
    }
  }
}
