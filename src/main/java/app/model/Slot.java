package app.model;

import javax.microedition.lcdui.Image;

/** An item slot: the image attached to it, or null. */
public final class Slot {
    /**
     * BaseEntry.drawEntry draws this centred. A null target throws on drawing.
     */
    public Image target;
}
