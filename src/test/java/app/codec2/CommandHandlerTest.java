package app.codec2;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

import app.Emulator;

public class CommandHandlerTest {

    static Object call(Displayable d, String name) throws Exception {
        Method m = Displayable.class.getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(d);
    }

    static void press(String text, String label) throws Exception {
        InputDialog d = new InputDialog("Name", "", 16);
        Emulator.show(d);
        d.textField.setString(text);
        Vector commands = (Vector) call(d, "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            if (c.getLabel().equals(label)) {
                ((CommandListener) call(d, "getCommandListener")).commandAction(c, d);
            }
        }
        assertFalse(InputDialog.active);
        assertTrue(Emulator.showsGameCanvas());
    }

    @Test
    public void okAppliesTextEmptyOkAndCancelDoNot() throws Exception {
        Emulator.start();
        ProfileState.pending = true;
        press("Ann", "OK");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);
        ProfileState.pending = true;
        press("", "OK");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);
        ProfileState.pending = true;
        press("Bob", "Cancel");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);

        StateManager.activeState = StateManager.entryState;
        StringBuffer field = StateManager.entryState.handler.target = new StringBuffer("old");
        press("Cy", "OK");
        assertEquals("Cy", field.toString());
        StateManager.activeState = StateManager.confirmState = new StateManager();
        StateManager.confirmState.handler.target = field;
        press("Di", "OK");
        assertEquals(1, StateManager.confirmState.handler.resumed);
        StateManager.activeState = null;
    }
}
