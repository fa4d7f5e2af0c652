package app.codec3;

public class BaseWidget {
    public String text;
    public byte style;
    public short width;
    public short height;
    public byte gravity;
    public Item item;

    public final Item getItem() {
        return item;
    }

    // The widget's frame.
    public void render(Canvas canvas, int x, int y, int state) {
        canvas.g.setColor(0x808080);
        // Subtracting 1 keeps the outline within width by height pixels, because drawRect covers
        // one extra pixel each way.
        canvas.g.drawRect(x, y, width - 1, height - 1);
    }
}
