package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Text {
    // Panel background; the art is missing, so it is blank.
    public static final Image background = Image.createImage(20, 20);

    // gravity 1 centres the text on x, 2 ends it at x; any other value starts it there.
    public static void drawText(Canvas canvas, String text, int x, int y, int color, byte gravity) {
        int anchor = gravity == 1 ? Graphics.HCENTER : gravity == 2 ? Graphics.RIGHT : Graphics.LEFT;
        // The colour stays set on the shared Graphics after this call.
        canvas.g.setColor(color);
        // TOP makes y the top edge of the text, not its baseline.
        canvas.g.drawString(text, x, y, Graphics.TOP | anchor);
    }
}
