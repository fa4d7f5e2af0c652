package x;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer extends Surface {

    /** The shared animated sprite: frameCount square frames side by side. */
    public static Renderer sprites = new Renderer(Image.createImage(64, 16), 4);

    public Image sheet;
    public int frameCount;

    public Renderer() {
    }

    /**
     * Only the shared sprites instance gets a sheet. A renderer made with the public constructor
     * has none, so drawFrame with a frame index throws on it.
     */
    private Renderer(Image sheet, int frameCount) {
        this.sheet = sheet;
        this.frameCount = frameCount;
    }

    public void drawFrame(int frame, int x, int y, int transform, int anchor, Surface s) {
        // Frames are square and as tall as the sheet: 64 by 16 holds 4 of 16.
        int size = sheet.getHeight();
        // Draws onto s, not onto this renderer's own graphics.
        s.g.drawRegion(sheet, frame * size, 0, size, size, transform, x, y, anchor);
    }

    public void drawFrame(Image frame, int x, int y, int anchor) {
        // Draws through this renderer's graphics, which must be set first.
        g.drawImage(frame, x, y, anchor);
    }

    public void drawImage(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    /** align 1 centres the text on x, else it starts there; style is a Font style. */
    public static void drawText(Surface s, String text, int x, int y, int align, int style, int color) {
        // The colour and font stay set on s after the call.
        s.g.setColor(color);
        s.g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        s.g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
