package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameMidletTest {

    @Test
    public void startShowsTheGameCanvasFullScreen() throws Exception {
        // start already waits for the canvas, so these checks need no extra delay.
        assertNotNull(Emulator.start());
        assertNotNull(GameMidlet.canvas);
        assertTrue(Emulator.showsGameCanvas());
    }
}
