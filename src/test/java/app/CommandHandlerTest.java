package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommandHandlerTest {

    private static void press(GameState state, String text, String label, boolean pending) throws Exception {
        // Set dirty before every press, to show that each outcome clears it.
        InputState.dirty = pending;
        Emulator.show(state.inputScreen);
        state.inputScreen.setString(text);
        Emulator.press(state.inputScreen, label);
        assertFalse(InputState.dirty);
        assertTrue(Emulator.showsGameCanvas());
    }

    @Test
    public void okAppliesTextEmptyTextAndCancelDoNot() throws Exception {
        Emulator.start();
        GameState state = new GameState("Name");
        press(state, "Alice", "OK", true);
        assertEquals("Alice", InputState.current().text);
        // Both an empty OK and a Cancel must keep the earlier text, "Alice".
        press(state, "", "OK", true);
        press(state, "Bob", "Cancel", true);
        assertEquals("Alice", InputState.current().text);
    }

    @Test
    public void okHandsTextToTheShowingScreen() throws Exception {
        Emulator.start();
        // With StateCheck as the showing screen, OK sends the text there and not to InputState.
        StateCheck.status = StateCheck.mode = new StateCheck();
        StateCheck.mode.items.selection = new Selection();
        press(new GameState("Name"), "Carol", "OK", false);
        assertEquals("Carol", StateCheck.mode.items.text);
    }
}
