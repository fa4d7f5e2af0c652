package app.codec2;

import javax.microedition.lcdui.Font;

/** The fonts the screens draw with. */
public final class Fonts {
    /**
     * Looked up once at class load: the small plain system font.
     */
    public static Font main = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
