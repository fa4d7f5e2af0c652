package app.codec2;

import static org.junit.Assert.*;

import org.junit.Test;

import app.Emulator;

public class CommandHandlerTest {

    static void press(String text, String label) throws Exception {
        InputDialog d = new InputDialog("Name", "", 16);
        Emulator.show(d);
        d.textField.setString(text);
        Emulator.press(d, label);
        assertFalse(InputDialog.active);
        assertTrue(Emulator.showsGameCanvas());
    }

    @Test
    public void okAppliesTextEmptyOkAndCancelDoNot() throws Exception {
        Emulator.start();
        // Set pending before each press, to show that every outcome clears it.
        ProfileState.pending = true;
        press("Ann", "OK");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);
        ProfileState.pending = true;
        // An empty OK keeps the old name, just as Cancel does.
        press("", "OK");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);
        ProfileState.pending = true;
        press("Bob", "Cancel");
        assertEquals("Ann", ProfileState.getEntry().name);
        assertFalse(ProfileState.pending);

        // With entryState active, OK writes the text into its handler's target buffer.
        StateManager.activeState = StateManager.entryState;
        StringBuffer field = StateManager.entryState.handler.target = new StringBuffer("old");
        press("Cy", "OK");
        assertEquals("Cy", field.toString());
        // A separate confirmState treats OK as a resume and counts it once.
        StateManager.activeState = StateManager.confirmState = new StateManager();
        StateManager.confirmState.handler.target = field;
        press("Di", "OK");
        assertEquals(1, StateManager.confirmState.handler.resumed);
        // Reset this so that later tests see no active state.
        StateManager.activeState = null;
    }
}
