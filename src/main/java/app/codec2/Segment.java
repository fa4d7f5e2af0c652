package app.codec2;

import javax.microedition.lcdui.Image;

/** What a tile shows: the image drawn. */
public final class Segment {
    /**
     * A shared reference to the tile's image, which may be null.
     */
    public Image image;
}
