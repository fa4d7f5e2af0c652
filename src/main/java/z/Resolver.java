package z;

import javax.microedition.lcdui.Font;

/** Measures texts in a font. */
public final class Resolver {

    /**
     * The font can be changed later; each width uses the font set at that moment.
     */
    public Font font;

    public Resolver(Font font) {
        this.font = font;
    }

    public final int textWidth(String text) {
        return font.stringWidth(text);
    }
}
