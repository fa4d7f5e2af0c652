package buffer;

import app.GameMidlet;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;

public final class Messages {
    // Shows the text in an alert that returns to the game canvas.
    public static void show(String text, String title) {
        Alert alert = new Alert(title, text, null, AlertType.INFO);
        // The alert uses its default timeout and shows no image. When it is dismissed, the display
        // returns to the canvas.
        Display.getDisplay(GameMidlet.instance).setCurrent(alert, GameMidlet.canvas);
    }
}
