package x;

import javax.microedition.lcdui.Image;

public final class Entry {

    public Image icon;
}
