package ui;

import javax.microedition.lcdui.Image;

public final class Icon {

    public Image image;
}
