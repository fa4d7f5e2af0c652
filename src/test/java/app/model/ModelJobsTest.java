package app.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelJobsTest {

    /**
     * Original stdout, restored after each capture.
     */
    static final PrintStream OUT = System.out;

    /**
     * Redirects System.out into a buffer. The caller must restore OUT afterwards.
     */
    static ByteArrayOutputStream capture() {
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        return seen;
    }

    static Enemy enemy(int hp, int type) {
        Enemy e = new Enemy();
        e.hp = hp;
        e.type = type;
        e.rank = 2;
        e.level = 1;
        return e;
    }

    @Test
    public void bossIsFirstLivingMatchElseNotFoundEvery100thTick() {
        Enemy boss = enemy(5, 1);
        // The order puts a dead match and a wrong type ahead of boss, and another match after it,
        // so only the first living match may win.
        World.enemies.addElement(enemy(0, 1));
        World.enemies.addElement(enemy(5, 2));
        World.enemies.addElement(boss);
        World.enemies.addElement(enemy(5, 1));
        // While the tracker is inactive, update selects nothing.
        BossTracker.update();
        assertNull(World.currentBoss);
        BossTracker.active = true;
        BossTracker.update();
        assertSame(boss, World.currentBoss);
        World.enemies.removeAllElements();
        ByteArrayOutputStream seen = capture();
        // Tick 101 prints nothing. Tick 200, a multiple of 100, prints the not-found text
        // containing the boss name after a lead-in.
        GameLoop.tick = 101;
        BossTracker.update();
        int quiet = seen.size();
        GameLoop.tick = 200;
        BossTracker.update();
        System.setOut(OUT);
        assertEquals(0, quiet);
        assertTrue(seen.toString().indexOf(BossData.name) > 0);
    }

    @Test
    public void sessionTimeoutClosesPendingStoreAndTellsIt() throws Exception {
        Session s = new Session();
        s.state.handle(new Entry("e", null));
        Thread t = s.open();
        t.interrupt();
        t.join(3000);
        assertFalse(t.isAlive() || s.state.pending || s.state.busy);
        assertTrue(Store.timedOut && s.state.closed && s.state.entries.isEmpty());
    }

    @Test
    public void cursorAndRecordAdvance() {
        Cursor c = new Cursor();
        c.step = 4;
        c.span = 2;
        // Three advances give offset 3 * 4 = 12 and length 3 * 2 = 6.
        for (int i = 0; i < 3; i++) c.advance();
        assertEquals(12, c.offset);
        assertEquals(6, c.length);
        Record r = new Record(1, 2);
        r.eta = 3;
        r.theta = -1;
        // From (1, 2), eta 3 and theta -1 give alpha 4 and xi 1.
        r.advance();
        assertEquals(4, r.alpha);
        assertEquals(1, r.xi);
    }

    @Test
    public void cursorMeasuresRatioOfNodeValues() {
        Node n = new Node();
        // Two big-endian ints, 12 and 4. Measuring gives 12 / 4 = 3, and before measuring the
        // ratio is -1.
        n.next = new byte[] {0, 0, 0, 12, 0, 0, 0, 4};
        Cursor c = new Cursor(n);
        assertEquals(-1, c.ratio);
        c.measure();
        assertEquals(3, c.ratio);
        // Zeroing the low byte of the second int makes it 0, and the ratio then reads 1.
        n.next[7] = 0;
        c.measure();
        assertEquals(1, c.ratio);
    }

    @Test
    public void staticStateRegistersClearsAndRestores() {
        ModelConstants.clear();
        assertNull(ModelConstants.instance);
        ModelConstants.initInstance();
        assertNotNull(ModelConstants.instance);
        Entry.clears();
        assertEquals(0, Entry.levelHigh);
        Entry.cinitclone();
        assertEquals(2, Entry.levelHigh);
    }

    @Test
    public void registryKeepsReplacesAndRemoves() {
        Registry r = new Registry("r");
        r.put("a", "1");
        r.put("a", "2");
        assertEquals("2", r.get("a"));
        r.remove("a");
        assertFalse(r.keys().hasMoreElements());
    }

    @Test
    public void scrollClampsThenGlidesToTarget() {
        ScrollZoomState s = new ScrollZoomState();
        // x 100 stays, and y -5 is clamped to 0.
        s.update(100, 50, 200, -5);
        assertEquals(100, s.x);
        assertEquals(0, s.y);
        s.update(20, 50);
        for (int i = 0; i < 300; i++) s.update();
        assertEquals(20, s.x);
    }

    @Test
    public void tickerDipsThenClimbsBack() {
        Ticker t = new Ticker();
        for (int i = 0; t.ticks == 0 && i < 100000; i++) t.step();
        assertTrue(t.ticks < 0);
        // the deepest dip, from -4, is back at 0 eight steps later
        for (int i = 0; i < 8 && t.ticks < 0; i++) t.step();
        assertEquals(0, t.ticks);
    }

    @Test
    public void upgradeSaveFillsTableVersionAndReportsMissingStream() throws IOException {
        // After a leading 1 and 16 zero bytes come 1, 3 and 4. Bytes 1 and -12 form the short
        // 0x01F4 = 500, and the trailing 0, 77 is the version.
        byte[] save = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 3, 4, 1, -12, 0, 77};
        UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(save)), true);
        short[] row = Tables.entries[0].table[0];
        assertEquals(4, row[0]);
        assertEquals(500, row[1]);
        assertEquals(3, row[2]);
        assertEquals(77, Log.version);
        ByteArrayOutputStream seen = capture();
        // A null stream prints "error 12" instead of throwing.
        UpgradeSaveReader.read(null, false);
        System.setOut(OUT);
        assertTrue(seen.toString().indexOf("error 12") >= 0);
    }

    @Test
    public void workerDrainsBothQueues() throws Exception {
        Progress.total = 10;
        Worker.inbox.addElement(task(1, 7));
        // A null task sits in the inbox, and the worker must get past it.
        Worker.inbox.addElement(null);
        Worker.outbox.addElement(task(2, 8));
        Worker.outbox.addElement(task(3, 9));
        new Worker().start();
        // Polls for up to about two seconds until both queues are empty.
        for (int i = 0; i < 200 && Worker.inbox.size() + Worker.outbox.size() > 0; i++) Thread.sleep(10);
        assertEquals(9, Progress.remaining);
        assertEquals(3, Dispatcher.sent.size());
        ByteMessage m = (ByteMessage) Dispatcher.sent.elementAt(2);
        // The last message sent carries the value 9 as a short.
        assertEquals(9, new ByteMessage(m.tag, m.getBytes()).getInput().readShort());
    }

    static Task task(int kind, int value) {
        Task t = new Task();
        t.kind = (byte) kind;
        // Priority and state get the same value.
        t.priority = t.state = (byte) value;
        return t;
    }
}
