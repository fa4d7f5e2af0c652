package app.codec2;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Random;

import org.junit.Test;


public class JobsTest {

    @Test
    public void ratioOfTwoReadValues() {
        Source s = new Source();
        // The high 16 bits hold 7 and the low 16 bits hold 2; the ratio is expected to be 3.
        s.data = (7 << 16) | 2;
        Decoder d = new Decoder(s);
        d.update();
        assertEquals(3, d.ratio);
        // A low half of 0 gives a ratio of 1 rather than throwing.
        s.data = 9 << 16;
        d.update();
        assertEquals(1, d.ratio);
    }

    @Test(timeout = 10000)
    public void sendQueuesDrain() {
        Header in = new Header();
        in.type = 7;
        in.length = 300;
        Header out = new Header();
        out.type = 9;
        out.flags = 2;
        Poller.input.addElement(in);
        // A null header in the queue is skipped.
        Poller.input.addElement(null);
        Poller.output.addElement(out);
        Poller.output.addElement(out);
        Audio.written = 5;
        Codec.out.reset();
        new Poller().run();
        // Type 7, then length 300 as the big-endian bytes 1, 44, then 9, 0, 2 for each output
        // header.
        assertArrayEquals(new byte[] {7, 1, 44, 9, 0, 2, 9, 0, 2}, Codec.out.toByteArray());
        assertEquals(4, Audio.position);
    }

    @Test
    public void randomDipClimbsBack() {
        RandomSource.random = new Random(1);
        StreamDecoder d = new StreamDecoder();
        // Seed 1 makes the run repeatable; first wait for the offset to dip below 0.
        for (int i = 0; i < 10000 && d.offset == 0; i++) d.run();
        assertTrue(d.offset < 0);
        int min = 0;
        // Track the lowest offset: within 20 runs it must go below -2 and then return to 0 or
        // above.
        for (int i = 0; i < 20 && d.offset < 0; i++, d.run()) min = Math.min(min, d.offset);
        assertTrue(min < -2);
        assertTrue(d.offset >= 0);
    }

    @Test
    public void upgradeSaveData() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeByte(1);
        o.write(new byte[16]);
        o.writeByte(1);
        o.writeByte(5);
        o.writeByte(-2);
        o.writeShort(300);
        o.writeShort(77);
        UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), true);
        // The expected order is -2, 300, 5, not the written order 5, -2, 300.
        assertArrayEquals(new short[] {-2, 300, 5}, SaveTable.entries[0].values[0]);
        assertEquals(77, Errors.tag);
        UpgradeSaveReader.read(null, false);
        assertEquals(12, Errors.instance().code);
    }

    @Test
    public void stateCheck() {
        // -1 and 3 lie just outside the valid kinds 0..2.
        for (int k = -1; k < 4; k++) {
            Header.kind = (byte) k;
            assertEquals(k >= 0 && k <= 2, Frame.isValid());
        }
    }

    @Test
    public void steppedMotion() {
        Accumulator a = new Accumulator();
        a.configure(0, 10, 5, 20, 3, -1, false);
        a.advance();
        a.advance();
        assertArrayEquals(new int[] {6, 11, 8, 18, 2}, new int[] {a.x1, a.x2, a.y1, a.y2, a.steps});
    }

    @Test
    public void smoothScrolling() {
        ScrollState s = new ScrollState();
        s.setBounds(100, 100, 0, 0);
        s.setTarget(80, 0);
        s.advance();
        assertEquals(10, s.scrollX);
        for (int i = 0; i < 100; i++) s.advance();
        assertEquals(80, s.scrollX);
        // Without the flag the scroll stops at -50, and with it at 0.
        s.setScroll(0, -80, false);
        assertEquals(-50, s.scrollY);
        s.setScroll(0, -80, true);
        assertEquals(0, s.scrollY);
    }

    @Test
    public void staticStateReset() {
        Codec2State.clears();
        Flags.clears();
        CodecInfo.clears();
        Poller.clears();
        // VALUE_NONE is 0 after clears and -1 after cinitclone.
        assertTrue(Codec2State.codes == null && !Flags.enabled && CodecInfo.VALUE_NONE == 0 && Poller.input == null);
        Codec2State.cinitclone();
        Flags.initFlags();
        CodecInfo.cinitclone();
        Poller.cinitclone();
        assertTrue(Codec2State.codes.length == 9 && Flags.enabled && CodecInfo.VALUE_NONE == -1 && Poller.input != null);
    }
}
