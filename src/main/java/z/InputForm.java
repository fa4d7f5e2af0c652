package z;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/** The text input screen: a form with one text field, OK and Cancel, handled by an AppCommandListener. */
public final class InputForm extends Form {

    public static boolean showing;

    public static InputForm current;

    /**
     * Field initializers run before the constructor body, so the field exists when it is appended.
     */
    public TextField textField = new TextField("", "", 100, TextField.ANY);

    private String text = "";

    public InputForm(String title) {
        super(title);
        append(textField);
        addCommand(new Command("OK", Command.OK, 1));
        addCommand(new Command("Cancel", Command.CANCEL, 2));
        setCommandListener(new AppCommandListener(this));
    }

    public final void show() {
        showing = true;
        current = this;
        // GameMidlet.instance must be set.
        Display.getDisplay(GameMidlet.instance).setCurrent(this);
    }

    public static void close(InputForm form) {
        // Only the form in front clears current, and showing is not reset here.
        if (current == form) {
            current = null;
        }
    }

    /** Keeps the typed text, which also becomes the shared value. */
    public final void submit(String text) {
        this.text = text;
        // submit already sets the shared value, so confirm only writes the kept text again.
        SharedData.instance.value = text;
    }

    public final String getText() {
        return text;
    }

    /** Applies the submitted text: it becomes the shared value. */
    public final void confirm() {
        // Writes the text last submitted, or the starting text if nothing has been submitted.
        SharedData.instance.value = text;
    }
}
