package app.codec3;

import javax.microedition.lcdui.Image;

public final class NodeEntry {
    /**
     * Null until assigned. EntryTable returns these by Short id.
     */
    public Image image;
}
