package app.codec2;

import javax.microedition.lcdui.Font;

/** A panel with a label in its own font and colour, an icon and item lines. */
public abstract class Widget {
    public String label;
    public byte fontName;
    public short fontSize;
    public short textColor;
    public byte justify;
    public Icon icon;

    Icon getIcon() {
        return icon;
    }

    /** The base: the label, z pixels below y; fontName is the face, fontSize the size. */
    public void draw(GraphicsContext gc, int x, int y, int z) {
        // Font.getFont throws IllegalArgumentException unless fontName and fontSize hold valid
        // Font face and size constants.
        gc.g.setFont(Font.getFont(fontName, Font.STYLE_PLAIN, fontSize));
        // The label sits 30 pixels to the right of x.
        Theme.drawText(gc, label, x + 30, y + z, textColor, justify);
    }

    void drawOverlay(GraphicsContext gc, int x, int y) {
        // The overlay is only the item lines; the icon is not drawn here.
        drawItems(gc, x, y);
    }

    public abstract void drawItems(GraphicsContext gc, int x, int y);
}
