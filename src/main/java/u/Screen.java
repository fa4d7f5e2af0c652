package u;

import app.GameMidlet;

public final class Screen {
    /**
     * Read once when the class loads; with no game canvas yet it is 240 and stays so.
     */
    public static int width = GameMidlet.canvas != null ? GameMidlet.canvas.getWidth() : 240;
    /**
     * Each screen gets its own box, not the shared InputBox.instance.
     */
    public InputBox form = new InputBox();
}
