package y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.Emulator;

public class YJobsTest {

    @Test
    public void okAppliesTypedTextCancelDropsItAndTheCanvasReturns() throws Exception {
        Emulator.start();
        InputForm form = MessageInput.getInstance().entry;
        String[] typed = {"hello", "", "bye"};
        String[] press = {"OK", "OK", "Cancel"};
        for (int i = 0; i < typed.length; i++) {
            // Reset each round so a text left from an earlier round cannot pass the check.
            Messages.text = null;
            MessageInput.pending = true;
            form.show();
            Emulator.show(form.textBox);
            form.textBox.setString(typed[i]);
            Emulator.press(form.textBox, press[i]);
            // Only OK with typed text sets the message; OK on an empty box and Cancel leave it
            // null.
            assertEquals(i == 0 ? "hello" : null, Messages.text);
            // Either button ends the request, hides the form and brings back the game canvas.
            assertTrue(!MessageInput.pending && !InputForm.showing);
            assertTrue(Emulator.showsGameCanvas());
        }
        final String[] told = new String[1];
        // With the name screen current, OK hands the text to its panel's listener.
        GameScreen.current = GameScreen.nameScreen;
        GameScreen.nameScreen.panel.listener = new Runnable() {
            public void run() {
                told[0] = GameScreen.nameScreen.panel.value;
            }
        };
        form.show();
        Emulator.show(form.textBox);
        form.textBox.setString("Alice");
        Emulator.press(form.textBox, "OK");
        assertEquals("Alice", told[0]);
        // Cleared so later tests do not see the name screen as current.
        GameScreen.current = null;
    }

    @Test
    public void findsTheFirstLivingBossAndSaysNotFoundEvery100thTick() {
        Mob dead = mob(0);
        Mob boss = mob(5);
        GameScene.mobs.removeAllElements();
        GameScene.mobs.addElement(dead);
        GameScene.mobs.addElement(boss);
        // A living mob after the boss must not be chosen: the first living one wins.
        GameScene.mobs.addElement(mob(9));
        BossFinder.active = true;
        BossFinder.findBoss();
        assertSame(boss, GameScene.focusedMob);
        GameScene.mobs.removeElement(boss);
        // After the boss is removed, index 1 is mob(9), so only the dead mob stays.
        GameScene.mobs.removeElementAt(1);
        Messages.text = null;
        // Count 101 stays silent; at 200 the not-found text ends in "BOSS".
        World.count = 101;
        BossFinder.findBoss();
        assertNull(Messages.text);
        World.count = 200;
        BossFinder.findBoss();
        assertTrue(Messages.text.endsWith("BOSS"));
        BossFinder.clears();
        assertNull(BossFinder.label);
        BossFinder.cinitclone();
        assertEquals("abc", BossFinder.label);
    }

    private static Mob mob(int hp) {
        Mob mob = new Mob();
        mob.hp = hp;
        mob.kind = 1;
        mob.status = 2;
        mob.mode = 1;
        return mob;
    }

    @Test
    public void clearsEmptiesAndCinitcloneRestoresTheNames() {
        CodecState.clears();
        assertNull(CodecState.names);
        CodecState.cinitclone();
        assertEquals("jj", CodecState.names[8]);
    }
}
