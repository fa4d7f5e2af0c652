package app.codec2;

import javax.microedition.lcdui.Image;

public final class Icon {
    /**
     * Holds the image, which is null until assigned.
     */
    public Image image;
}
