package app.buffer;

import static org.junit.Assert.*;

import java.io.*;
import lib.Static;
import org.junit.Test;

public class BufferJobsTest {

    @Test
    public void marqueeSwingsOnlyTextBeyondLimit() throws Exception {
        app.Emulator.start();
        BufferCursor c = new BufferCursor(10);
        String s = "a rather long line of text";
        c.load(s, new TextMeasurer());
        assertEquals(Fonts.defaultFont.stringWidth(s) - 10 + 20, c.start);
        for (int i = 0; i < 11; i++) c.tick();
        assertEquals(2, c.index);
        c.load("", new TextMeasurer());
        c.tick();
        assertFalse(c.done);
        assertEquals(0, c.index);
    }

    @Test
    public void steppedMotionAdvances() {
        BufferCursor c = new BufferCursor(0);
        c.set(1, 1, 1, 1, 4, 2, false);
        c.advance();
        assertEquals(5, c.base);
        assertEquals(5, c.length);
        assertEquals(3, c.offset);
        assertEquals(3, c.stride);
        assertEquals(1, c.count);
    }

    @Test
    public void tokenTextIsLabelOrRowNameAndValue() {
        Catalog.rows = new Catalog[] {new Catalog("Crit", (byte) 1), new Catalog("Atk", (byte) 0)};
        assertEquals("Crit 15%", new BufferEntry(0, 15, (byte) 0, (byte) 0).describe());
        assertEquals("Atk 7", new BufferEntry(1, 7, (byte) 0, (byte) 0).describe());
        assertEquals("plain", new BufferEntry(3, "plain", (byte) 0, (byte) 0).describe());
    }

    @Test
    public void labelOverflowOffset() throws Exception {
        app.Emulator.start();
        String d = "a description far too long to fit in the space left beside the icon";
        int limit = Math.min(260, Screen.width) - 130;
        assertEquals(Fonts.defaultFont.stringWidth(d) - limit + 30, new BufferSpec("n", d, 0, 0, (short) 0, (byte) 0).adjust);
        assertEquals(Fonts.defaultFont.stringWidth("i") - limit, new BufferSpec("n", "i", 0, 0, (short) 0, (byte) 0).adjust);
    }

    @Test
    public void stateCheck() {
        int[] stages = {-1, 0, 1, 2, 3};
        for (int i = 0; i < stages.length; i++) {
            BufferIndexState.stage = stages[i];
            assertEquals(i >= 1 && i <= 3, BufferState.isValid());
        }
    }

    @Test
    public void staticStateReset() {
        new BufferState();
        new BufferSpec();
        assertEquals(-100, BufferEntry.firstCode);
        assertNotNull(BufferWorker.pending);
        assertTrue(Static.classes.contains(new Integer(11)) && Static.classes.contains(new Integer(54))
                && Static.classes.contains(new Integer(111)) && Static.classes.contains(new Integer(126)));
        BufferSpec.clears(); BufferWorker.clears(); BufferEntry.clears(); BufferState.reset();
        assertEquals(0, BufferSpec.kindA + BufferEntry.firstCode + BufferEntry.fifthCode);
        assertNull(BufferWorker.ready);
        assertFalse(BufferState.loaded);
        BufferSpec.cinitclone(); BufferWorker.cinitclone(); BufferEntry.cinitclone(); BufferState.initialize();
        assertEquals(-1, BufferSpec.kindA);
        assertEquals(101, BufferEntry.fifthCode);
        assertEquals(0, BufferWorker.ready.count());
        assertTrue(BufferState.ready && BufferState.loaded);
    }

    private static BufferItem item(String s, int n) {
        BufferItem it = new BufferItem();
        it.head = s.getBytes();
        it.tail = it.length = n;
        return it;
    }

    @Test
    public void sendQueuesDrain() throws Exception {
        BufferStats.total = 10;
        Buffers.out.reset();
        BufferWorker.pending.addElement(item("ab", 2));
        BufferWorker.ready.addElement(item("xyz", 1));
        BufferWorker.ready.addElement(item("pq", 2));
        BufferWorker.ready.addElement(item("r", 1));
        new BufferWorker().startThread();
        for (int i = 0; i < 200 && (BufferWorker.ready.count() > 0 || Buffers.out.size() < 6); i++) Thread.sleep(10);
        assertEquals("abxpqr", Buffers.out.toString());
        assertEquals(9, BufferStats.available);
    }

    @Test
    public void sessionTimeoutReleasesPendingSession() throws Exception {
        Owner o = new Owner();
        BufferManager.registry.register(new Listener() {});
        Thread t = o.open();
        assertSame(o, BufferManager.lookup(o.state));
        t.interrupt();
        t.join(2000);
        assertFalse(o.state.pending || o.state.busy);
        assertTrue(BufferManager.expired);
        assertNull(BufferManager.lookup(o.state));
        assertEquals(0, ((BufferManager) BufferManager.registry).listeners.size());
    }

    @Test
    public void readsUpgradeSaveData() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(b);
        o.writeByte(1);
        o.write(new byte[16]);
        o.writeByte(1);
        o.writeByte(5); o.writeByte(6); o.writeShort(700);
        o.writeShort(3);
        Entry.read(new DataInputStream(new ByteArrayInputStream(b.toByteArray())), true);
        assertEquals(1, Store.entries.length);
        assertArrayEquals(new short[] {6, 700, 5}, Store.entries[0].blocks[0]);
        assertEquals(3, Marks.upgradeShort);
        Entry.read(null, false);
        assertEquals(12, Marks.get().code);
    }

    @Test
    public void keyedRegistry() {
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
        assertEquals(4, c.startIndex);
        assertEquals(12, c.endIndex);
        c.advance();
        assertEquals(3, c.markIndex);
        src.buffer.start = 0;
        c.advance();
        assertEquals(1, c.markIndex);
    }
}
