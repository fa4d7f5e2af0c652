/*
 * Handles the OK and Cancel commands of the text-entry box. It closes the owning InputForm, then
 * on OK passes the typed text to that form and updates whichever of the message input, name screen
 * or dialog screen is waiting. Finally it puts the full-screen game canvas back on the display.
 * Static flags such as InputForm.showing and MessageInput.pending are shared with those classes.
 */
package y;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler implements CommandListener
{
    private InputForm owner;

    CommandHandler(final InputForm owner) {
        this.owner = owner;
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // Cleared before closing, so the form counts as hidden whichever command fired.
        InputForm.showing = false;
        InputForm.close(owner);
        if (command.getLabel().equals("OK")) {
            owner.submit(owner.textBox.getString());
            // A pending message is committed only when its entry holds text, but pending is
            // cleared either way.
            if (MessageInput.pending) {
                if (MessageInput.getInstance().entry.getText().length() > 0) {
                    MessageInput.getInstance().commit();
                }
                MessageInput.pending = false;
            }
            else if (GameScreen.current == GameScreen.nameScreen) {
                if (GameScreen.nameScreen.panel.listener != null) {
                    GameScreen.nameScreen.panel.apply(GameData.player.name);
                }
            }
            else if (GameScreen.dialogScreen != null
                    && GameScreen.current == GameScreen.dialogScreen
                    && GameScreen.dialogScreen.panel.listener != null) {
                GameScreen.dialogScreen.panel.refresh();
            }
        }
        // Cancel submits nothing here and only drops a pending message; any other label just
        // returns to the canvas.
        if (command.getLabel().equals("Cancel")) {
            MessageInput.pending = false;
        }
        // Return to the game canvas
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
