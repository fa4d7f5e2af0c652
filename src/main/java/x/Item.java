package x;

import javax.microedition.lcdui.Graphics;

/** An item shown in a cell centred on x, y. */
public class Item {

    public short typeId;
    public short variant;
    public int baseValue;
    public String name;
    public String description;
    public String displayName;
    public short[] values;
    public int mode;
    public int pending;
    public int queued;
    public int bonus;
    public Status status;

    public final Status currentStatus() {
        return status;
    }

    public final void paintBase(Surface surface, int x, int y, int style) {
        int size = Layout.cellSize;
        // Style 0 gives the dark base, and any other style the lit one.
        surface.g.setColor(style == 0 ? 0x303030 : 0x806020);
        // A square centred on x, y: size 20 at x 50 spans 40 to 59.
        surface.g.fillRect(x - size / 2, y - size / 2, size, size);
    }

    public final void paintStatus(Surface surface, Status status, int x, int y) {
        // Draws the status passed in, not this item's own. It must hold an icon, which is centred
        // on x, y.
        surface.g.drawImage(status.icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
