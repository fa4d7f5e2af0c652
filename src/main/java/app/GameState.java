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

    final TextBox firstScreen;

    GameState(String title) {
        firstScreen = new TextBox(title, "", 64, TextField.ANY);
        firstScreen.addCommand(new Command("OK", Command.OK, 1));
        firstScreen.addCommand(new Command("Cancel", Command.CANCEL, 2));
        firstScreen.setCommandListener(new CommandHandler(this));
    }

    // The typed text goes to the pending input and to the session.
    void setFirstText(String text) {
        InputState.current().input.setText(text);
        Session.current.secondText = text;
    }

    // Redraws the game under the closing input screen.
    static void refresh(GameState state) {
        GameMidlet.canvas.repaint();
    }
}
