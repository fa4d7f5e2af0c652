/*
 * Handles the commands of a text-entry form. Every command closes the form and returns the display
 * to the full-screen game canvas; OK also submits the field text, then notifies one waiting
 * consumer, checked in order: a pending InputRequest first, then the name-entry screen, then the
 * message screen.
 */
package z;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class AppCommandListener implements CommandListener {

    private InputForm owner;

    AppCommandListener(InputForm owner) {
        this.owner = owner;
    }

    public final void commandAction(Command cmd, Displayable displayable) {
        // These two steps run before any label check, so they also happen for commands labelled
        // neither OK nor Cancel.
        InputForm.showing = false;
        InputForm.close(owner);
        if (cmd.getLabel().equals("OK")) {
            owner.submit(owner.textField.getString());
            if (InputRequest.pending) {
                // Confirms only when the handler holds non-empty text; the pending flag is cleared
                // either way.
                if (InputRequest.getInstance().handler.getText().length() > 0) {
                    InputRequest.getInstance().handler.confirm();
                }
                InputRequest.pending = false;
            } else if (ScreenManager.current == ScreenManager.nameEntryScreen) {
                if (ScreenManager.nameEntryScreen.view.listener != null) {
                    ScreenManager.nameEntryScreen.view.setValue(SharedData.instance.value);
                }
            } else if (ScreenManager.messageScreen != null
                    && ScreenManager.current == ScreenManager.messageScreen
                    && ScreenManager.messageScreen.view.listener != null) {
                ScreenManager.messageScreen.view.refresh();
            }
        }
        // Cancel submits nothing and only drops the pending request.
        if (cmd.getLabel().equals("Cancel")) {
            InputRequest.pending = false;
        }
        // Hand the display back to the game canvas.
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
