package x;

public class Widget {

    public String title;
    public byte kind;
    public short width;
    public short height;
    public byte textStyle;
    public Entry entry;

    /** The base: a box of the widget's size, lit when state is not 0. */
    public void render(Renderer renderer, int x, int y, int state) {
        renderer.g.setColor(state == 0 ? 0x404040 : 0xC0C000);
        // The box starts at x, y rather than being centred on them: width 10 covers x to x + 9.
        renderer.g.drawRect(x, y, width - 1, height - 1);
    }

    public final Entry getEntry() {
        return entry;
    }
}
