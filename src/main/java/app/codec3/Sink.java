package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sink {
    public final Graphics g;

    public Sink(Graphics g) {
        this.g = g;
    }

    public final void put(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
