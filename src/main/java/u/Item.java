package u;

import javax.microedition.lcdui.Image;

public final class Item {
    public Image iconImage;
}
