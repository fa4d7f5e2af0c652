package game;

import javax.microedition.lcdui.Image;

/** The kind marks; blank until the art is loaded. */
public final class Sprites {

    /**
     * Each starts as a new 8 by 8 mutable image, which is blank.
     */
    public static Image normal = Image.createImage(8, 8);
    public static Image alternate = Image.createImage(8, 8);
    public static Image flagged = Image.createImage(8, 8);
}
