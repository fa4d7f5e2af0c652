package app.model;

/** Base of the item tiles: their codes, texts and counts, the attached slot and the tile frame. */
public abstract class BaseEntry {

    public short code;
    public short kind;
    public int limit;
    public String label;
    public String text;
    public String value;
    public short[] data;
    public int count;
    public int mode;
    public int primaryValue;
    public int secondaryValue;
    public Slot slot;

    public final Slot currentSlot() {
        return slot;
    }

    public final void drawBackground(Sink target, int x, int y, int selected) {
        // A non-zero selected lights the frame yellow, as Graphics.drawTile does.
        target.drawTile(x, y, selected);
    }

    public final void drawEntry(Sink target, Slot slot, int x, int y) {
        // Anchor 3 is HCENTER | VCENTER (1 | 2), so the slot image is centred on x, y. A null
        // image throws.
        target.drawSprite(slot.target, x, y, 3);
    }
}
