/*
 * Handles commands from the text input screen: OK stores the entered string on the owner and
 * applies it to the active input or mode, Cancel only clears the dirty flag, and any command then
 * returns to the full-screen game canvas.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler
        implements CommandListener {

    private GameState owner;

    CommandHandler(GameState owner) {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        GameState.pendingReset = false;
        GameState.refresh(owner);

        if (command.getLabel().equals("OK")) {
            owner.setEnteredText(owner.inputScreen.getString());
            // Branches are exclusive: a dirty input wins over both mode checks, and its flag is
            // reset so later OKs reach the modes.
            if (InputState.dirty) {
                if (InputState.current().input.getText().length() > 0) {
                    InputState.current().clearAll();
                }
                InputState.dirty = false;
            } else if (StateCheck.status == StateCheck.mode) {
                if (StateCheck.mode.items.selection != null) {
                    StateCheck.mode.items.setText(Session.current.enteredText);
                }
            } else if (StateCheck.otherMode != null
                    && StateCheck.status == StateCheck.otherMode
                    && StateCheck.otherMode.items.selection != null) {
                StateCheck.otherMode.items.confirm();
            }
        }
        // Labels are compared exactly, so any other label skips both branches and just returns to
        // the canvas.
        if (command.getLabel().equals("Cancel")) {
            InputState.dirty = false;
        }

        // return to the game canvas in full-screen mode
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
