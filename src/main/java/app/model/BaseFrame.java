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

    /** The frame box around (x, y), lit when selected is not 0. */
    public final void applyBase(Surface target, int x, int y, int selected) {
        int s = LayoutBase.tileSize;
        target.g.setColor(selected != 0 ? 0xffff00 : 0x808080);
        target.g.drawRect(x - s / 2, y - s / 2, s - 1, s - 1);
    }

    public final void applyEntry(Surface target, Lookup entry, int x, int y) {
        target.g.drawImage(entry.child, x, y, 3);
    }
}
