package app.codec2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** Draws the shared animated icon and tile texts. */
public final class Engine {
    public static Engine engine = new Engine();
    public int frameCount = 4;
    /**
     * A strip of square frames, cellSize each: 4 frames at 24 make a 96 by 24 image.
     */
    private Image frames = Image.createImage(Layout.cellSize * frameCount, Layout.cellSize);

    void drawIcon(int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        // The size is read on every draw, so Layout.cellSize must still match the size the strip
        // was built with.
        int size = Layout.cellSize;
        canvas.drawRegion(frames, frame * size, 0, size, size, transform, x, y, anchor);
    }

    /** Align as Theme.drawText's justify; style is a Font style. */
    static void drawText(Canvas canvas, String text, int x, int y, int align, int style, int color) {
        // The font is set on the Graphics itself, so it stays in effect for later drawing.
        canvas.g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        Theme.drawText(canvas, text, x, y, color, (byte) align);
    }
}
