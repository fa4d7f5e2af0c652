package x;

import javax.microedition.lcdui.Image;

public final class UiKit {

    public static Image frame = Image.createImage(16, 16);

    public static void drawText(Renderer r, String text, int x, int y, int align, byte style) {
        // Always black text; align 1 centres it, anything else starts it at x.
        Renderer.drawText(r, text, x, y, align, style, 0);
    }
}
