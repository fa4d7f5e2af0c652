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

    /** The tile's frame around (x, y), lit when selected is not 0. */
    public final void drawBackground(Sink target, int x, int y, int selected) {
        int s = LayoutBase.tileSize;
        target.g.setColor(selected != 0 ? 0xffff00 : 0x808080);
        target.g.drawRect(x - s / 2, y - s / 2, s - 1, s - 1);
    }

    public final void drawEntry(Sink target, Slot slot, int x, int y) {
        target.g.drawImage(slot.target, x, y, 3);
    }
}
