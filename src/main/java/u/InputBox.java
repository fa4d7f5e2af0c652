package u;

import javax.microedition.lcdui.TextField;

/** A box of text, with the field that shows it when a screen's form has one. */
public final class InputBox {
    public static InputBox instance = new InputBox();
    public TextField field;
    public String text = "";

    public String getValue() {
        return text;
    }

    /**
     * text changes before the field does, so with no field attached this throws with text already
     * replaced.
     */
    public void setText(String text) {
        this.text = text;
        field.setString(text);
    }

    /**
     * Reads back what the field shows; the field must be attached.
     */
    public void submit() {
        text = field.getString();
    }
}
