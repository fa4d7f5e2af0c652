package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

public class ModelJobsTest {

    @Test
    public void registryIsSharedAndItsMethodsRefreshTheSharedState() {
        ModelRegistry registry = ModelRegistry.getInstance();
        assertSame(registry, ModelRegistry.getInstance());
        // Clear both first, so that only runFirst can have set the flags and names.
        ModelFlags.clears();
        ModelState.clears();
        registry.runFirst();
        assertTrue(ModelFlags.loaded && ModelFlags.ready);
        assertEquals("jj", ModelState.names[8]);
        ModelFlags.clears();
        registry.runSecond();
        assertTrue(ModelFlags.ready);
    }

    @Test
    public void clearsEmptiesAndCinitcloneRestoresTheStatics() {
        // Relies on the statics still holding their initial values.
        assertEquals("aa", ModelState.names[0]);
        ModelState.clears();
        ModelFlags.clears();
        assertEquals(null, ModelState.names);
        assertFalse(ModelFlags.loaded || ModelFlags.ready);
        ModelState.cinitclone();
        ModelFlags.cinitclone();
        assertEquals(9, ModelState.names.length);
        assertTrue(ModelFlags.loaded && ModelFlags.ready);
    }

    @Test
    public void phaseCheckIsTrueOnlyForZeroToTwo() {
        int[] phases = {-1, 0, 1, 2, 3};
        boolean[] expected = {false, true, true, true, false};
        for (int i = 0; i < phases.length; i++) {
            Game.phase = phases[i];
            assertEquals(expected[i], Settings.isPhaseInRange());
        }
        // Put phase back to 0 for later tests.
        Game.phase = 0;
    }

    @Test
    public void advanceStepsBySetDeltasAndKeepsTheCountAcrossSet() {
        ModelState state = new ModelState((byte) 0);
        // Two advances with deltas 3 and -4 give 1 + 6 = 7, 2 - 8 = -6, 10 + 6 = 16 and 20 - 8 =
        // 12.
        state.set(1, 2, 10, 20, 3, -4, true);
        state.advance();
        state.advance();
        assertEquals(7, state.first);
        assertEquals(16, state.third);
        assertEquals(-6, state.second);
        assertEquals(12, state.fourth);
        // The count kept across this set makes the third advance read 3.
        state.set(0, 0, 0, 0, 1, 1, false);
        state.advance();
        assertEquals(3, state.seventh);
    }
}
