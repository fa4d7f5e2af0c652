package game;

import javax.microedition.lcdui.Image;

/**
 * Holds one image in surface; it is null until one is set.
 */
public final class Bitmap {

    public Image surface;
}
