/*
 * Sizes the Entry array by kind (0→5, 1→20, 2→15, 3→24, 4 and 5→2); other kinds and the
 * no-argument constructor leave entries null.
 */
package app.codec3;

public final class TableFactory {
  public int count;
  public Entry[] entries;
  public long offset = -1L;

  public TableFactory() {}

  public TableFactory(int kind) {
    if (kind == 0)
      entries = new Entry[5];
    if (kind == 2)
      entries = new Entry[15];
    if (kind == 1)
      entries = new Entry[20];
    if (kind == 4)
      entries = new Entry[2];
    if (kind == 5)
      entries = new Entry[2];
    if (kind == 3)
      entries = new Entry[24];
  }
}
