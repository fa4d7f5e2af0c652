package codec;

import javax.microedition.lcdui.Font;

/** Measures texts with the screen's font. */
public final class Source {
    public final int measure(String text) {
        // Uses the default font on each call, not a font set on any Graphics.
        return Font.getDefaultFont().stringWidth(text);
    }
}
