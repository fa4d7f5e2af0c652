package app.buffer;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BufferJobsTest {

    @Test
    public void marqueeSwingsTextBeyondLimit() throws Exception {
        app.Emulator.start();
        BufferCursor c = new BufferCursor(10);
        c.load("a long line of text", new TextMeasurer());
        // The ceiling is the text width plus the 10 passed to the constructor.
        assertEquals(Fonts.defaultFont.stringWidth("a long line of text") + 10, c.ceiling);
        // After eleven ticks, the index is expected to be 2.
        for (int i = 0; i < 11; i++) c.tick();
        assertEquals(2, c.index);
        c.load("", new TextMeasurer());
        // Empty text sets the index back to 0 on the next tick.
        c.tick();
        assertEquals(0, c.index);
    }

    @Test
    public void steppedMotion() {
        BufferCursor c = new BufferCursor(0);
        c.set(1, 1, 1, 1, 4, 2, false);
        c.advance();
        assertEquals(5, c.length);
        assertEquals(3, c.stride);
        assertEquals(1, c.count);
    }

    private static Catalog row(String name, int style) {
        Catalog c = new Catalog();
        c.name = name;
        c.style = (byte) style;
        return c;
    }

    @Test
    public void tokenText() {
        // Rows with style 1 show their value with "%", and rows with style 0 show it plain.
        Catalog.rows = new Catalog[] {row("Crit", 1), row("Atk", 0)};
        assertEquals("Crit 15%", new BufferEntry(0, 15, (byte) 0, (byte) 0).describe());
        assertEquals("Atk 7", new BufferEntry(1, 7, (byte) 0, (byte) 0).describe());
        // A String value is shown as it is, even for index 3, which lies past the table.
        assertEquals("x", new BufferEntry(3, "x", (byte) 0, (byte) 0).describe());
    }

    @Test
    public void labelOverflowOffset() throws Exception {
        app.Emulator.start();
        String d = "a description far too long to fit beside the icon on any screen";
        // The room is min(260, screen width) minus 130, and adjust is the overflow plus 30.
        int w = Fonts.defaultFont.stringWidth(d) - (Math.min(260, Screen.width) - 130);
        assertEquals(w + 30, new BufferSpec("n", d, 0, 0, (short) 0, (byte) 0).adjust);
        // Text that fits gives an adjust of zero or less.
        assertTrue(new BufferSpec("n", "i", 0, 0, (short) 0, (byte) 0).adjust <= 0);
    }

    @Test
    public void stateCheck() {
        // The loop covers -1 and 3, one past each end of the valid range 0..2.
        for (int i = -1; i < 4; i++) {
            BufferIndexState.stage = i;
            assertEquals(i >= 0 && i <= 2, BufferState.isValid());
        }
    }

    @Test
    public void staticStateReset() {
        BufferSpec.clears(); BufferWorker.clears(); BufferEntry.clears(); BufferState.reset();
        assertEquals(0, BufferSpec.kindC + BufferEntry.firstCode + BufferEntry.fifthCode);
        assertTrue(BufferWorker.ready == null && !BufferState.loaded);
        BufferSpec.cinitclone(); BufferWorker.cinitclone(); BufferEntry.cinitclone(); BufferState.initialize();
        // The sum is written as 2 - 100 + 101: kindC, firstCode and fifthCode after init.
        assertEquals(2 - 100 + 101, BufferSpec.kindC + BufferEntry.firstCode + BufferEntry.fifthCode);
        assertTrue(BufferWorker.ready.isEmpty() && BufferState.loaded);
    }

    private static BufferItem item(String s, int n) {
        BufferItem it = new BufferItem();
        it.data = s.getBytes();
        it.pendingLength = it.readyLength = n;
        return it;
    }

    @Test
    public void sendQueuesDrain() throws Exception {
        // With a total of 10, draining these queues is expected to leave 9 available.
        BufferStats.total = 10;
        BufferWorker.pending.addElement(item("ab", 2));
        BufferWorker.pending.addElement(item("c", 5));
        BufferWorker.ready.addElement(item("xyz", 1));
        BufferWorker.ready.addElement(item("pq", 2));
        BufferWorker.ready.addElement(item("r", 1));
        new BufferWorker().startThread();
        // Waits up to 2 seconds for six bytes.
        for (int i = 0; i < 200 && Buffers.out.size() < 6; i++) Thread.sleep(10);
        // "c" claims 5 bytes but holds 1, and is expected not to appear; "xyz" with length 1 sends
        // only "x".
        assertEquals("abxpqr", Buffers.out.toString());
        assertTrue(BufferWorker.pending.isEmpty());
        assertEquals(9, BufferStats.available);
    }

    @Test
    public void sessionTimeoutReleasesPendingSession() throws Exception {
        Owner o = new Owner();
        BufferManager.registry.register(new Listener() {});
        Thread t = o.open();
        assertSame(o, BufferManager.lookup(o.state));
        // Interrupting the session thread must act as a timeout and release the session.
        t.interrupt();
        // The join is bounded, so a stuck thread fails the asserts below instead of hanging the
        // test.
        t.join(2000);
        assertFalse(o.state.pending || o.state.busy);
        assertTrue(BufferManager.expired && BufferManager.lookup(o.state) == null);
        assertTrue(((BufferManager) BufferManager.registry).listeners.isEmpty());
    }

    @Test
    public void readsUpgradeSaveData() throws Exception {
        byte[] b = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 5, 6, 2, 3, 0, 4};
        Entry.read(new DataInputStream(new ByteArrayInputStream(b)), true);
        assertArrayEquals(new short[] {6, 515, 5}, Store.entries[0].blocks[0]);
        assertEquals(4, Marks.upgradeVersion);
        Entry.read(null, false);
        assertEquals(12, Marks.get().code);
    }

    @Test
    public void keyedRegistry() {
        // A second put replaces the value; remove and clear leave no keys.
        MapWrapper m = new MapWrapper();
        m.put("a", "1");
        m.put("a", "2");
        assertEquals("2", m.get("a"));
        m.remove("a");
        assertNull(m.get("a"));
        m.put("b", "3");
        m.clear();
        assertFalse(m.keys().hasMoreElements());
    }

    @Test
    public void ratioOfStartAndEnd() {
        SegmentSource src = new SegmentSource();
        src.buffer = new BufferSlice();
        src.buffer.start = 4;
        src.buffer.length = 8;
        SegmentCursor c = new SegmentCursor(src);
        c.advance();
        // A start of 4 with a length of 8 is expected to give 3; a start of 0 gives 1.
        assertEquals(3, c.ratio);
        src.buffer.start = 0;
        c.advance();
        assertEquals(1, c.ratio);
    }
}
