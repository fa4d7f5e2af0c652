package app;

import javax.microedition.lcdui.Font;

/**
 * Measures texts with the default font.
 */
public final class Source {
    public int read(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }
}
