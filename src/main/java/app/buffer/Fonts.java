package app.buffer;

import javax.microedition.lcdui.Font;

public final class Fonts {
    /**
     * Looked up once at class load; TextMeasurer measures with this font.
     */
    public static Font defaultFont = Font.getDefaultFont();
}
