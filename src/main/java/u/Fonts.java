package u;

import javax.microedition.lcdui.Font;

public final class Fonts {
    /**
     * The small plain system font, shared by panel text and measuring.
     */
    public static Font regular = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
