package app;

import javax.microedition.lcdui.Graphics;

/**
 * A drawable tile: a box in its appearance's color, centered on the given point.
 */
public abstract class Element {
    /**
     * Tiles are 24 pixels square; render offsets by SIZE / 2 = 12 so (x, y) is the centre.
     */
    static final int SIZE = 24;

    public short kind, entryId;
    public int code;
    public byte state;
    public String title, description, label;

    public abstract Appearance getAppearance(byte mode);

    public final void render(Renderer renderer, int x, int y, int mode) {
        // The int mode is narrowed to a byte, so values above 127 wrap negative.
        renderer.g.setColor(getAppearance((byte) mode).color);
        renderer.g.fillRect(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE);
    }

    public final void drawEntry(Renderer renderer, Entry entry, int x, int y) {
        // Graphics.drawImage throws on a null entry image.
        renderer.g.drawImage(entry.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
