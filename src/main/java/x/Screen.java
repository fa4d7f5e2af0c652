package x;

import javax.microedition.lcdui.Font;

import app.GameMidlet;

public final class Screen {

    public static int width = GameMidlet.canvas != null ? GameMidlet.canvas.getWidth() : 240;

    public Font font = Font.getDefaultFont();

    public int measure(String text) {
        // Width in pixels in the default font.
        return font.stringWidth(text);
    }
}
