package app.codec3;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import javax.microedition.io.Connection;

import org.junit.Test;


/**
 * Tests here set shared static fields, so each resets the values that later tests depend on.
 */
public class JobsTest {

    @Test
    public void stateCheckAcceptsSharedModesZeroToTwo() {
        CodecStatus.mode = 2;
        assertTrue(CodecState.isKnownMode());
        CodecStatus.mode = 3;
        assertFalse(CodecState.isKnownMode());
        CodecStatus.mode = -1;
        assertFalse(CodecState.isKnownMode());
        // Put mode back to 0 so later tests start from the default shared mode.
        CodecStatus.mode = 0;
    }

    @Test
    public void randomDipClimbsBack() {
        Decoder d = new Decoder();
        // Steps until the state first leaves 0. The cap keeps the test from hanging if it never
        // does.
        for (int i = 0; i < 100000 && d.state == 0; i++) d.step();
        assertTrue(d.state < 0);
        // the deepest dip, from -4, is back at 0 eight steps later
        for (int i = 0; i < 8 && d.state < 0; i++) d.step();
        assertEquals(0, d.state);
    }

    @Test
    public void sessionTimeoutClosesResetsAndTellsListener() throws Exception {
        // A one-element array lets the anonymous Connection record the close, because a captured
        // local must be final.
        final boolean[] closed = {false};
        Controller listener = (Controller) Controller.current;
        listener.onEvent(new Payload("p", null));
        Worker worker = new Worker();
        worker.open(new Connection() {
            public void close() { closed[0] = true; }
        });
        // Interrupting the timer sends it down the timeout path at once. The join waits at most
        // five seconds.
        worker.timer.interrupt();
        worker.timer.join(5000);
        assertTrue(closed[0] && Controller.active);
        assertFalse(worker.state.ready || worker.state.busy);
        assertNull(listener.payload);
    }

    @Test
    public void steppedMotion() {
        Tally t = new Tally();
        t.set(0, 1, 0, 0, 2, 3, true);
        // Two steps from (0, 1) with deltas 2 and 3 give 0 + 2 * 2 = 4 and 1 + 3 * 2 = 7, and the
        // count reaches 2.
        t.accumulate();
        t.accumulate();
        assertEquals(4, t.first);
        assertEquals(7, t.second);
        assertEquals(2, t.count);
        Options o = new Options(1, 1);
        o.step = 2;
        o.limit = 5;
        // From (1, 1), step 2 moves start to 3 and limit 5 moves end to 6.
        o.advance();
        assertEquals(3, o.start);
        assertEquals(6, o.end);
        Tracker k = new Tracker(0, 10);
        k.delta = 1;
        k.stride = -1;
        // From (0, 10), delta 1 raises low to 1 and stride -1 lowers high to 9.
        k.advance();
        assertEquals(1, k.low);
        assertEquals(9, k.high);
    }

    @Test
    public void keyedRegistry() {
        SafeMap m = new SafeMap();
        m.put("k", "v");
        assertEquals("v", m.get("k"));
        assertEquals("k", m.keys().nextElement());
        m.remove("k");
        assertNull(m.get("k"));
    }

    @Test
    public void smoothScrollingEasesToTargetWithinBounds() {
        ScrollPosition s = new ScrollPosition();
        s.setBounds(100, 100, 0, 0);
        s.setTarget(40, 0);
        // The first update covers 5 of the 40-pixel gap, and repeated updates settle exactly on
        // 40.
        s.update();
        assertEquals(5, s.x);
        for (int i = 0; i < 200; i++) s.update();
        assertEquals(40, s.x);
        // A target outside the bounds is clamped: x stops at 100 and y at -50.
        s.scrollTo(500, -80, false);
        assertEquals(100, s.x);
        assertEquals(-50, s.y);
    }

    @Test
    public void byteMessagesReadBackWhatWasWritten() throws Exception {
        Stream out = new Stream((byte) 4);
        out.getDataOutput().writeShort(300);
        out.getDataOutput().writeUTF("hi");
        // The reader is built from the written bytes with the same tag 4, and values come back in
        // write order.
        DataInputStream in = new Stream((byte) 4, out.toByteArray()).getDataInput();
        assertEquals(300, in.readShort());
        assertEquals("hi", in.readUTF());
    }

    @Test
    public void tokenTextIsLabelOrPrefixAndStyledValue() {
        TagTable crit = new TagTable();
        crit.prefix = "Crit";
        crit.style = 1;
        // A tag's first argument indexes entries. Index 1 gives prefix, value and "%"; a tag given
        // a string shows just that text.
        TagTable.entries = new TagTable[] {new TagTable(), crit};
        assertEquals("Crit 15%", new Tag(1, 15, (byte) 0, (byte) 0).toString());
        assertEquals("Lbl", new Tag(3, "Lbl", (byte) 0, (byte) 0).toString());
    }

    @Test
    public void staticStateResetClearsAndRestores() {
        // Each clears/cinitclone pair empties a class's statics and then restores their initial
        // values.
        Codec.clears();
        assertNull(Codec.cache);
        Codec.cinitclone();
        assertNotNull(Codec.cache);
        CodecEntry.clears();
        assertEquals(0, CodecEntry.stateA);
        CodecEntry.cinitclone();
        assertEquals(-1, CodecEntry.stateA);
        Flags.reset();
        assertFalse(Flags.ready);
        Flags.init();
        assertTrue(Flags.ready);
        Tag.clears();
        assertEquals(0, Tag.HIGH_A);
        Tag.cinitclone();
        assertEquals(100, Tag.HIGH_A);
    }
}
