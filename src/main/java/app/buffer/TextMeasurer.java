package app.buffer;

/**
 * Measures a text in the screen's font.
 */
public final class TextMeasurer {

    public int getWidth(String text) {
        // Pixel width in Fonts.defaultFont; stringWidth throws on null text.
        return Fonts.defaultFont.stringWidth(text);
    }
}
