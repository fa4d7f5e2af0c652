package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sink extends Canvas {
    public Sink(Graphics g) {
        super(g);
    }

    public final void put(Image image, int x, int y, int anchor) {
        // Forwards to the inherited drawSprite with the arguments unchanged.
        drawSprite(image, x, y, anchor);
    }
}
