package app;

import javax.microedition.lcdui.Image;

public final class TargetBinding {
    /**
     * The bound image; it stays null until it is assigned.
     */
    Image image;
}
