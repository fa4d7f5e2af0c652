package game;

import javax.microedition.lcdui.Graphics;

/** The surface that tiles draw on. */
public final class Canvas {

    public Graphics graphics;

    /**
     * Keeps the graphics as given; every tile draw goes through it.
     */
    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }
}
