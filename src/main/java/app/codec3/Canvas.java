package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws on a Graphics; Node and Sink are the same surface under other names.
public class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    /**
     * Both overloads forward their arguments unchanged to the held Graphics.
     */
    public final void drawSprite(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawSprite(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        // transform takes a Sprite transform constant, as Graphics.drawRegion does.
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
