package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where the frames are drawn. */
public final class Chunk {
    public Graphics g;

    public Chunk(Graphics g) {
        this.g = g;
    }

    public void write(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}
