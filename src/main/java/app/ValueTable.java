package app;

import javax.microedition.lcdui.Font;

/**
 * Measures texts with the default font.
 */
public final class ValueTable {
    public int lookup(String key) {
        return Font.getDefaultFont().stringWidth(key);
    }
}
