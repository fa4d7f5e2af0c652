package u;

import javax.microedition.lcdui.Image;

/** The shared animated sprite: a row of square frames. */
public final class Tables {
    public static Tables table = new Tables(Image.createImage(64, 16), 4);
    public Image image;
    public int frameCount;

    public Tables(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    /**
     * frame must be below width / height, or the region leaves the image and drawRegion throws.
     */
    public void drawFrame(int frame, int x, int y, int transform, int anchor, Chunk out) {
        // Frames are square and as tall as the strip: 64 by 16 gives 4 frames of 16.
        int size = image.getHeight();
        out.drawImage(image, frame * size, 0, size, size, transform, x, y, anchor);
    }
}
