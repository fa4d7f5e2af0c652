package x;

import javax.microedition.lcdui.Image;

public final class Status {

    public Image icon;

    public void setIcon(Image icon) {
        this.icon = icon;
    }
}
