package app.model;

import javax.microedition.lcdui.Font;

/** Measures texts with a font; current is the screen's. */
public final class TextRenderer {

    /**
     * Widths are in pixels for this font. current can be reassigned.
     */
    public static TextRenderer current = new TextRenderer(Font.getDefaultFont());

    public final Font font;

    public TextRenderer(Font font) {
        this.font = font;
    }

    public final int measure(String text) {
        return font.stringWidth(text);
    }
}
