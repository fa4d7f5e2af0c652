/*
 * Holds a drawable frame built from a code, level, title and owner. process draws the base layer,
 * then the registry entry for the level or else a sprite-sheet frame picked by tick; decode styles
 * a decoder by variant.
 */
package app.model;

public final class Frame extends BaseFrame {

    public byte[] data;
    public long mark = -1L;
    public Cursor cursor;

  public Frame(short code, short level, String title, String owner) {
    this.code = code;
    this.level = level;
    this.threshold = 107;
    this.title = title;
    this.owner = owner;
    this.alias = title;
  }

  public final void process(Surface target, int x, int y, int selected) {
    applyBase(target, x, y, selected);

    Lookup found;
    if (
      (found = Registry.lookup(level)) != null && found.child != null
    ) {
      this.applyEntry(target, found, x, y);
      // Returning here keeps the sprite-sheet fallback from also drawing.
      return;
    }

    // Fall back to the shared sprite sheet.
    Sprites.sheet.draw(
        GameState.tick % Sprites.sheet.frameCount,
        x, y, 0, 3, target
    );
  }

  public final Decoder decode(byte b) {
    final Decoder decoder = new Decoder();

    // Variant 1 picks the primary style; any other value gets the secondary.
    if (variant == 1) {
      decoder.select(GameState.Style.primary);
    }
    else {
      decoder.select(GameState.Style.secondary);
    }

    return decoder;
  }

}
