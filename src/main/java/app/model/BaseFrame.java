package app.model;

/** Base of the frames: their codes and texts, the frame box and a registered entry's image. */
public abstract class BaseFrame {

    public short code;
    public short level;
    public int threshold;
    public String title;
    public String owner;
    public String alias;
    public int variant;

    public final void applyBase(Surface target, int x, int y, int selected) {
        // A non-zero selected lights the frame yellow, otherwise it is grey.
        target.drawTile(x, y, selected);
    }

    public final void applyEntry(Surface target, Lookup entry, int x, int y) {
        // Anchor 3 centres entry.child on x, y. A null child throws on drawing.
        target.drawSprite(entry.child, x, y, 3);
    }
}
