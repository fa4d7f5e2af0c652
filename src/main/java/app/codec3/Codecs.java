package app.codec3;

import javax.microedition.lcdui.Font;

public final class Codecs {
    public static final Codecs table = new Codecs();

    // Width of the text in the screen's font.
    public final int textWidth(String text) {
        // Pixel width in the default font; stringWidth throws on null text.
        return Font.getDefaultFont().stringWidth(text);
    }
}
