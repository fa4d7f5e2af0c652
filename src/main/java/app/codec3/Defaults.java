package app.codec3;

import javax.microedition.lcdui.Image;

// The shared animated default: cycle frames side by side; the art is missing, so it is blank.
public final class Defaults {
    public static final Defaults writer = new Defaults();

    public Image image = Image.createImage(64, 16);
    public int cycle = 4;

    public final void draw(int frame, int x, int y, int transform, int anchor, Sink sink) {
        // Frame width is image width over cycle. The default is 64 / 4 = 16 pixels per frame.
        Pipeline.draw(image, cycle, frame, x, y, transform, anchor, sink);
    }
}
