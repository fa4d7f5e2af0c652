package x;

import javax.microedition.lcdui.Image;

public final class Icons {

    public static Image idle = Image.createImage(16, 16);
    public static Image specialIdle = Image.createImage(16, 16);
    public static Image active = Image.createImage(16, 16);
}
