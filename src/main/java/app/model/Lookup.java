package app.model;

import javax.microedition.lcdui.Image;

/** A registered frame entry: its image, or null. */
public final class Lookup {
    /**
     * BaseFrame.applyEntry draws this image centred, so it must be set first.
     */
    public Image child;
}
