/*
 * Handles soft-key presses on a text-input dialog by closing it and, on OK, passing the typed text
 * to the dialog before handing it to whichever waiting state applies: a pending profile entry, the
 * entry state's handler or the confirm state's handler. Cancel only clears the pending profile
 * flag. Every command ends by returning to the full-screen game canvas.
 */
package app.codec2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler
        implements CommandListener {
    private InputDialog owner;

    CommandHandler(InputDialog pOwner) {
        owner = pOwner;
    }

    public final void commandAction(Command pCommand, Displayable pDisplayable) {
        InputDialog.active = false;
        InputDialog.dismiss(owner);
        // Commands are told apart by label text, so the labels must read exactly "OK" and
        // "Cancel".
        if (pCommand.getLabel().equals("OK")) {
            owner.submit(owner.textField.getString());
            // A pending profile takes priority; the entry and confirm states are checked only when
            // none is pending.
            if (ProfileState.pending) {
                // Empty text leaves the profile entry unapplied, though the pending flag is still
                // cleared.
                if (ProfileState.getEntry().getText()
                        .length() > 0) {
                    ProfileState.getEntry().apply();
                }
                ProfileState.pending = false;
            } else if (StateManager.activeState
                    == StateManager.entryState) {
                if (StateManager.entryState.handler.target
                        != null) {
                    StateManager.entryState.handler.accept(Registry.shared.entry);
                }
            } else if (StateManager.confirmState
                    != null
                    && StateManager.activeState
                    == StateManager.confirmState
                    && StateManager.confirmState.handler.target
                    != null) {
                StateManager.confirmState.handler.resume();
            }
        }
        if (pCommand.getLabel().equals("Cancel")) {
            ProfileState.pending = false;
        }
        // Return to the game canvas
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
