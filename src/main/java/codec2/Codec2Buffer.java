package codec2;

import javax.microedition.lcdui.Graphics;

/** The surface that items draw on. */
public final class Codec2Buffer {

    public Graphics graphics;

    public Codec2Buffer(Graphics graphics) {
        // Keeps the given Graphics, and all item drawing goes to it.
        this.graphics = graphics;
    }
}
