package app;

import javax.microedition.lcdui.Font;

/**
 * Measures texts with the default font.
 */
public class Source {
    public int read(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }
}
