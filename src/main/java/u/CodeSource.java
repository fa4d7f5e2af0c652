package u;

/** Measures a text in the regular font. */
public class CodeSource {
    /**
     * Width in pixels of text in the small plain system font.
     */
    public int textWidth(String text) {
        return Fonts.regular.stringWidth(text);
    }
}
