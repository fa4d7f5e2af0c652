package app.model;

import javax.microedition.lcdui.Image;

/** The shared animated sprite sheet of the frames: equal frames side by side. */
public final class Sprites {

    public static final Sprites sheet =
        new Sprites(Image.createImage(4 * LayoutBase.tileSize, LayoutBase.tileSize), 4);

    public final Image image;
    public final int frameCount;

    public Sprites(Image image, int frameCount) {
        this.image = image;
        this.frameCount = frameCount;
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor,
            Graphics target) {
        int w = image.getWidth() / frameCount;
        target.g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }
}
