package app.codec3;

import javax.microedition.lcdui.Image;

// The shared animated sprite: frameCount frames side by side; the art is missing, so it is blank.
public final class Pipeline {
    public static final Pipeline shared = new Pipeline();

    public Image image = Image.createImage(64, 16);
    public int frameCount = 4;

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Node node) {
        draw(image, frameCount, frame, x, y, transform, anchor, node);
    }

    // Draws one of count frames laid side by side in image.
    static void draw(Image image, int count, int frame, int x, int y, int transform, int anchor, Canvas canvas) {
        // Width of one frame: with the 64-pixel strip and 4 frames, 16 pixels. A count of 0 throws
        // ArithmeticException.
        int w = image.getWidth() / count;
        // frame is not wrapped, so callers keep it below count. Frame 2 starts at column 32.
        canvas.drawSprite(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }
}
