package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The text input screen: its TextBox carries OK and Cancel, handled by a CommandHandler.
 */
public final class GameState {
    // Cleared by every command of the input screen
    static boolean pendingReset;

    final TextBox inputScreen;

    GameState(String title) {
        // The box starts empty and accepts any characters, up to 64 of them.
        inputScreen = new TextBox(title, "", 64, TextField.ANY);
        inputScreen.addCommand(new Command("OK", Command.OK, 1));
        // The commands are told apart by type; priorities 1 and 2 order them in the menu.
        inputScreen.addCommand(new Command("Cancel", Command.CANCEL, 2));
        inputScreen.setCommandListener(new CommandHandler(this));
    }

    // The typed text goes to the pending input and to the session.
    void setEnteredText(String text) {
        InputState.current().input.setText(text);
        // Both copies get the same text; keep them in step if either one changes.
        Session.current.enteredText = text;
    }

    // Redraws the game under the closing input screen.
    static void refresh(GameState state) {
        GameMidlet.canvas.repaint();
    }
}
