package y;

import javax.microedition.lcdui.Font;

/** The message shown on the game screen, and its font. */
public final class Messages {

    public static String text;

    public static Font font;

    public static void show(String text, Font font) {
        Messages.text = text;
        Messages.font = font;
    }
}
