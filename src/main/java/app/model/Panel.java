package app.model;

/** Base of the panels: the label at its origin, and the item that was hit. */
public abstract class Panel {

    public String label;
    public byte kind;
    public short originX;
    public short originY;
    public byte level;
    public Item hit;

    public void paint(Graphics graphics, int x, int y, int clip) {
        if (label != null) {
            // Drawn left-aligned at the origin offset from x, y. level is the colour index, taken
            // modulo 8.
            Renderer.drawText(graphics, label, x + originX, y + originY, 0, level);
        }
    }

    public final Item getHit() {
        return hit;
    }
}
