package app.model;

import javax.microedition.lcdui.Image;

/** An item shown in a panel: its icon, or null. */
public final class Item {
    /**
     * drawImage throws on a null image, so check it before drawing.
     */
    public Image image;
}
