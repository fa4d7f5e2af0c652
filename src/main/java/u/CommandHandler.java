/*
 * Handles soft-key commands from a text-entry screen: "OK" stores the entered string and hands it
 * to the active editor, else the main screen's form, else the popup's form; every command then
 * returns to the full-screen game canvas.
 */
package u;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler implements CommandListener {
   private AppState state;

   CommandHandler(AppState state) {
      this.state = state;
   }

   public final void commandAction(Command command, Displayable displayable) {
      AppState.active = false;
      // Binds this handler's state before the input is read.
      AppState.bind(this.state);
      if(command.getLabel().equals("OK")) {
         this.state.setResult(this.state.input.getString());
         if(Editor.editing) {
            // The editor is cleared only when its target holds text, but editing ends either way.
            if(Editor.getCurrent().target.getValue().length() > 0) {
               Editor.getCurrent().clear();
            }

            Editor.editing = false;
         } else if(ScreenManager.current == ScreenManager.mainScreen) {
            // pass the entered text on to the main screen's form, if it has a field
            if(ScreenManager.mainScreen.form.field != null) {
               ScreenManager.mainScreen.form.setText(InputBox.instance.text);
            }
         } else if(ScreenManager.popupScreen != null && ScreenManager.current == ScreenManager.popupScreen && ScreenManager.popupScreen.form.field != null) {
            ScreenManager.popupScreen.form.submit();
         }
      }

      // Cancel stores no result and only ends editing; other labels just return to the canvas.
      if(command.getLabel().equals("Cancel")) {
         Editor.editing = false;
      }

      // return to the game canvas
      Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
      GameMidlet.canvas.setFullScreenMode(true);
      System.gc();
   }
}
