package x;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Vector;
import org.junit.Test;

public class JobsTest {

    @Test
    public void readsKeyThenDecodesAndHandsOn() throws Exception {
        byte[] key = {5, 6, 15};
        byte[] plain = {12, 0, 2, 1, 2};
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bos.write(new byte[] {-27, 0, 4, 3, 5, 3, 9});
        // The body is the plain bytes XORed with the three-byte key, cycling every three bytes.
        for (int i = 0; i < plain.length; i++) bos.write(plain[i] ^ key[i % 3]);
        ByteStream s = new ByteStream(new DataInputStream(new ByteArrayInputStream(bos.toByteArray())));
        s.startTime = 0;
        ByteStream.inbox.removeAllElements();
        // The timeout stops a reader that never ends from blocking the test; the asserts then fail
        // instead.
        s.start().join(5000);
        assertEquals(1, ByteStream.inbox.size());
        Packet p = (Packet) ByteStream.inbox.elementAt(0);
        assertEquals(12, p.type);
        // Type 12 leads the plain bytes, and the last two are the data.
        assertArrayEquals(new byte[] {1, 2}, p.data);
        assertArrayEquals(key, s.key);
        assertTrue(s.decoding);
        assertFalse(s.running);
        // When input runs out, the reader stops and drops its stream.
        assertNull(s.in);
        // ended at once: reset drops the key
        s = new ByteStream(new DataInputStream(new ByteArrayInputStream(new byte[] {-27, 0, 2, 1, 7})));
        s.start().join(5000);
        assertFalse(s.decoding);
        assertNull(s.key);
        // with no input the reader ends quietly
        final Throwable[] uncaught = new Throwable[1];
        // Any exception on the reader thread lands here, so the null check below proves it ended
        // quietly.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread t, Throwable e) {
                uncaught[0] = e;
            }
        });
        try {
            new ByteStream(null).start().join(5000);
        } finally {
            // Put back so later tests keep the normal handling of uncaught exceptions.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        assertNull(uncaught[0]);
    }

    @Test
    public void sessionTimeoutStartsPendingSession() throws Exception {
        Task t = new Task();
        t.session = new Session();
        t.session.paused = true;
        SessionManager.started = false;
        Thread th = SessionManager.watch(t);
        // The interrupt stands in for the timeout and wakes the watcher at once.
        th.interrupt();
        th.join(5000);
        assertFalse(t.session.running || t.session.paused);
        assertTrue(SessionManager.started);
        assertTrue(SessionManager.sessions.contains(t.session));
    }

    /**
     * The timeout fails the test if run never finishes draining.
     */
    @Test(timeout = 10000)
    public void workerDrainsBothQueues() throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Dispatcher.out = new DataOutputStream(bos);
        Task a = new Task(), b = new Task(), empty = new Task();
        a.id = 7;
        a.data = new byte[] {1};
        b.id = 8;
        b.resultData = new byte[] {2, 3};
        empty.id = 9;
        Worker.tasks.addElement(a);
        // a task with no data fails to send and is dropped, not retried
        Worker.tasks.addElement(empty);
        // a result with no data is dropped whole: not even its opcode goes out
        Worker.results.addElement(empty);
        Worker.results.addElement(b);
        new Worker().run();
        // Each frame is the id, a two-byte length, then the data: 7,0,1,1 for a and 8,0,2,2,3 for
        // b.
        assertArrayEquals(new byte[] {7, 0, 1, 1, 8, 0, 2, 2, 3}, bos.toByteArray());
        assertEquals(Throttle.max - 1, Throttle.level);
        assertTrue(Worker.tasks.isEmpty() && Worker.results.isEmpty());
    }

    @Test
    public void findsFirstLivingBossElseReportsEvery100thTick() {
        Monster dead = boss(0), other = boss(5), m = boss(5);
        // With secondForm 0 this one is not a boss, though alive, so m is the one found.
        other.secondForm = 0;
        Game.monsters = new Vector();
        Game.monsters.addElement(dead);
        Game.monsters.addElement(other);
        Game.monsters.addElement(m);
        Game.boss = null;
        BossFinder.findBoss();
        // Searching is off, so nothing is picked.
        assertNull(Game.boss);
        BossFinder.searchEnabled = true;
        BossFinder.findBoss();
        assertSame(m, Game.boss);
        Game.monsters.removeElement(m);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        try {
            // Count 101 stays silent; the not-found text appears at 200.
            Counter.count = 101;
            BossFinder.findBoss();
            assertTrue(printed.toString().indexOf(Texts.notFound) < 0);
            Counter.count = 200;
            BossFinder.findBoss();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().indexOf(Texts.notFound) >= 0);
        // The boss already found is kept after it leaves the list.
        assertSame(m, Game.boss);
        // Reset so other tests start with searching off.
        BossFinder.searchEnabled = false;
    }

    private static Monster boss(int hp) {
        Monster m = new Monster();
        m.hp = hp;
        m.kind = m.secondForm = 1;
        m.state = 2;
        return m;
    }

    @Test
    public void randomDipClimbsBack() {
        StateMachine sm = new StateMachine();
        // Capped so a state that never leaves 0 fails the test rather than hanging it.
        for (int i = 0; sm.state == 0 && i < 100000; i++) sm.step();
        assertTrue(sm.state < 0);
        // the deepest dip, from -3, is back at 0 six steps later
        for (int i = 0; sm.state < 0 && i < 6; i++) sm.step();
        assertEquals(0, sm.state);
    }

    @Test
    public void byteMessagesReadBack() throws Exception {
        TaggedStreams w = new TaggedStreams((byte) 3);
        w.getOutput().writeUTF("hi");
        w.getOutput().writeInt(7);
        // A writer has no input side; only a copy built from its bytes can be read.
        assertNull(w.getInput());
        TaggedStreams r = new TaggedStreams((byte) 3, w.toBytes());
        assertEquals("hi", r.getInput().readUTF());
        assertEquals(7, r.getInput().readInt());
    }

    @Test
    public void tokenText() {
        TokenTypes t = new TokenTypes();
        t.name = "Atk";
        t.mode = 2;
        TokenTypes.types = new TokenTypes[] {t};
        // Mode 2 renders as the name, "+", the value and "%".
        assertEquals("Atk +15%", new Token(0, 15, (byte) 0, (byte) 0).getText());
        assertEquals("Fire", new Token(3, "Fire", (byte) 0, (byte) 0).getText());
    }

    @Test
    public void stateCheck() {
        // Statuses 0 to 2 are valid; 3 and -1 are not.
        for (State.status = 0; State.status < 3; State.status++) assertTrue(Config.isValid());
        State.status = 3;
        assertFalse(Config.isValid());
        State.status = -1;
        assertFalse(Config.isValid());
    }

    @Test
    public void staticStateResets() {
        // Each clears empties its class's statics; the calls below set them to their starting
        // values again.
        Registry.clearState();
        Settings.clears();
        Token.clears();
        Config.clears();
        BossFinder.clears();
        Worker.clears();
        assertNull(Registry.state);
        assertNull(Settings.names);
        assertEquals(0, Token.HIGH_B);
        assertEquals(0, Config.STATE_NONE);
        assertNull(BossFinder.bossName);
        assertNull(Worker.tasks);
        Registry.initState();
        Settings.cinitclone();
        Token.cinitclone();
        Config.cinitclone();
        BossFinder.cinitclone();
        Worker.cinitclone();
        assertNotNull(Registry.state);
        assertEquals(9, Settings.names.length);
        assertEquals(101, Token.HIGH_B);
        assertEquals(-1, Config.STATE_NONE);
        assertEquals("abc", BossFinder.bossName);
        assertNotNull(Worker.results);
    }
}
