package app;

import javax.microedition.lcdui.Font;

/**
 * Measures texts with the default font.
 */
public class Source {
    public int measure(String s) {
        // Width in pixels in the default font; Font.stringWidth throws on a null s.
        return Font.getDefaultFont().stringWidth(s);
    }
}
