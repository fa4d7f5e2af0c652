package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/** The text input screen: one text field, OK and Cancel, handled by its CommandHandler. */
public final class InputDialog extends Form {
    public static boolean active;
    public TextField textField;

    public InputDialog(String title, String text, int maxSize) {
        super(title);
        // Any characters up to maxSize; an initial text longer than maxSize throws
        // IllegalArgumentException.
        textField = new TextField(null, text, maxSize, TextField.ANY);
        append(textField);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 2));
        setCommandListener(new CommandHandler(this));
        active = true;
    }

    /** A closed dialog takes no further commands. */
    static void dismiss(InputDialog dialog) {
        // Without a listener, later OK or Cancel presses do nothing.
        dialog.setCommandListener(null);
    }

    /** Keeps the typed text as the shared entry. */
    void submit(String text) {
        // Replaces any earlier entry; ProfileState reads the text from here.
        Registry.shared.entry = text;
    }
}
