package app;

import javax.microedition.lcdui.StringItem;

/**
 * A pending text input: dirty while it waits for the input screen's OK.
 */
public final class InputState {
    static boolean dirty;

    private static InputState current;

    final StringItem input = new StringItem(null, "");

    // The last applied text
    String text;

    static InputState current() {
        // Created on first use; every later call returns the same instance.
        if (current == null) {
            current = new InputState();
        }
        return current;
    }

    // Applies the input's text and empties the input for the next one.
    void clearAll() {
        // The text is read before it is cleared, so it survives the reset.
        text = input.getText();
        input.setText("");
    }
}
