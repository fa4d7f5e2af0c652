package app.codec3;

import javax.microedition.lcdui.Image;

// The shared animated sprite: size frames side by side; the art is missing, so it is blank.
public final class Pipeline {
    public static final Pipeline shared = new Pipeline();

    public Image image = Image.createImage(64, 16);
    public int size = 4;

    public final void process(int frame, int x, int y, int transform, int anchor, Node node) {
        int w = image.getWidth() / size;
        node.g.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
    }
}
