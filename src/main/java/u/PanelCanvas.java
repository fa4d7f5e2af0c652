package u;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where the panels are drawn. */
public final class PanelCanvas extends Chunk {
    public PanelCanvas(Graphics g) {
        super(g);
    }

    /**
     * Draws the whole image, with nothing cropped or transformed.
     */
    public void drawSprite(Image image, int x, int y, int anchor) {
        drawImage(image, x, y, anchor);
    }
}
