package u;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/** The text input screen: its text box carries OK and Cancel, handled by a CommandHandler. */
public final class AppState {
    public static boolean active;
    public static AppState current;
    public TextBox input;

    /**
     * Up to 100 characters of any text. Making the screen also marks input active.
     */
    public AppState(String title, String text) {
        input = new TextBox(title, text, 100, TextField.ANY);
        input.addCommand(new Command("OK", Command.OK, 1));
        input.addCommand(new Command("Cancel", Command.CANCEL, 1));
        // The handler gets this state, so OK and Cancel act on this screen.
        input.setCommandListener(new CommandHandler(this));
        // active is static and shared by every AppState; nothing here sets it back to false.
        active = true;
    }

    /**
     * Binding does not touch active; only the constructor sets it.
     */
    public static void bind(AppState state) {
        current = state;
    }

    // The typed text goes to the shared input box.
    public void setResult(String text) {
        // Needs InputBox.instance; this screen's own text box is left unchanged.
        InputBox.instance.text = text;
    }
}
