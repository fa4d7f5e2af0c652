package game;

import javax.microedition.lcdui.Image;

/** The kind mark of a tile: the sprite it is drawn with, none when unset. */
public final class Glyph {

    public Image sprite;

    /**
     * Replaces any sprite set before; the image itself is kept, not copied.
     */
    public final void setSprite(Image sprite) {
        this.sprite = sprite;
    }
}
