package y;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/** The text input screen: a text box with OK and Cancel, handled by a CommandHandler. */
public final class InputForm {

    public static boolean showing;

    public static InputForm current;

    public TextBox textBox;

    private String text = "";

    public InputForm(String title) {
        // Starts empty and takes up to 100 characters of any kind.
        textBox = new TextBox(title, "", 100, TextField.ANY);
        textBox.addCommand(new Command("OK", Command.OK, 1));
        // OK has the lower priority number, so devices that order commands by it put OK first.
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 2));
        textBox.setCommandListener(new CommandHandler(this));
    }

    public final void show() {
        showing = true;
        current = this;
        // showing and current are set before the box is shown; GameMidlet.instance must be set.
        Display.getDisplay(GameMidlet.instance).setCurrent(textBox);
    }

    public static void close(InputForm form) {
        // Only the form in front clears current, and showing is not reset here.
        if (current == form) {
            current = null;
        }
    }

    /** Keeps the typed text, which also becomes the player's name. */
    public final void submit(String text) {
        this.text = text;
        // Every submit renames the player, whichever form it comes from, the message form
        // included.
        GameData.player.name = text;
    }

    public final String getText() {
        return text;
    }
}
