package u;

public abstract class BaseView {
    public String title;
    public byte level;
    public short width;
    public short height;
    public byte flags;
    public Item item;

    // The frame around the panel and its title above; grey while the level is below the view's.
    public void draw(PanelCanvas canvas, int x, int y, int level) {
        canvas.g.setColor(level < this.level ? 0x808080 : 0xFFFFFF);
        // Centred on x, y: a 100-wide panel at x 120 spans 70 to 169.
        canvas.g.drawRect(x - width / 2, y - height / 2, width - 1, height - 1);
        // The title sits 14 pixels above the top edge, indented 4. flags pick its colour: 0 is
        // white, anything else yellow.
        Sprites.drawText(canvas, title, x - width / 2 + 4, y - height / 2 - 14, 0, flags);
    }

    public Item getItem() {
        return item;
    }
}
