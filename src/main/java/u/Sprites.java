package u;

import javax.microedition.lcdui.Image;

public final class Sprites {
    /**
     * Starts as a new mutable image, which is blank.
     */
    public static Image panelBackground = Image.createImage(160, 60);

    // Style 0 is white, any other yellow.
    public static void drawText(PanelCanvas canvas, String text, int x, int y, int anchor, int style) {
        canvas.g.setColor(style == 0 ? 0xFFFFFF : 0xFFFF00);
        canvas.g.setFont(Fonts.regular);
        canvas.g.drawString(text, x, y, anchor);
    }
}
