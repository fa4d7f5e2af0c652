package codec;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Random;

import org.junit.Test;

public class CodecTest {

    /**
     * Writes a short, an int, an int and a short, big-endian, and returns a reader over them.
     */
    private static DataInputStream values(int a, int b, int c, int e) throws Exception {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(o);
        d.writeShort(a);
        d.writeInt(b);
        d.writeInt(c);
        d.writeShort(e);
        return new DataInputStream(new ByteArrayInputStream(o.toByteArray()));
    }

    @Test
    public void ratio() throws Exception {
        Input in = new Input();
        in.source = values(2, 8, 12, 4);
        Codec c = new Codec(in);
        // From (2, 8, 12, 4) the first symbol is 12 / 4 = 3. A second read gives 1.
        c.readSymbol();
        assertEquals(3, c.lastSymbol);
        c.readSymbol();
        assertEquals(1, c.lastSymbol);

        Frame f = new Frame();
        f.data = values(2, 8, 7, 2);
        ShortCodec s = new ShortCodec(f);
        // The same rule on (2, 8, 7, 2) gives 7 / 2 = 3 with integer division.
        s.readRatio();
        assertEquals(3, s.last);
    }

    @Test
    public void marquee() throws Exception {
        app.Emulator.start();
        String text = "a text far wider than ten pixels";
        ChunkDecoder d = new ChunkDecoder(10);
        d.load(text, new Source());
        // The start position is the text width plus the decoder's 10.
        assertEquals(new Source().measure(text) + 10, d.position);
        for (int i = 0; i < 11; i++) d.advance();
        assertEquals(2, d.delta);
        int max = 0;
        // Over 500 advances, delta rises past the start position and then falls back below its
        // peak.
        for (int i = 0; i < 500; i++, max = Math.max(max, d.delta)) d.advance();
        assertTrue(max > d.position && d.delta < max);
    }

    @Test
    public void handlerBase() {
        CodecBase b = new CodecBase();
        b.init((byte) 7);
        b.start();
        assertEquals(7, ((CodecHandler) EngineProvider.getEngine().handlers.lastElement()).mode);
    }

    @Test
    public void stateCheckAndReset() {
        String valid = "";
        // States -1 to 3 give "nyyyn", so only 0 to 2 are valid.
        for (CodecSettings.state = -1; CodecSettings.state < 4; CodecSettings.state++) {
            valid += CodecConfig.isValid() ? "y" : "n";
        }
        // Put state back to 0 for later tests.
        CodecSettings.state = 0;
        assertEquals("nyyyn", valid);

        CodecData.clears();
        Token.clears();
        assertTrue(CodecData.table == null && Token.highLevel == 0);
        CodecData.cinitclone();
        Token.cinitclone();
        assertTrue(CodecData.table != null && Token.highLevel == 101);
    }

    @Test
    public void sharedCodec() {
        SharedCodec c = SharedCodec.getInstance();
        assertSame(c, SharedCodec.getInstance());
        CodecTable t = CodecData.table;
        c.refreshFirst();
        // The arguments are evaluated left to right, so the old table is passed before t is
        // reassigned.
        assertNotSame(t, t = CodecData.table);
        c.refreshSecond();
        assertNotSame(t, CodecData.table);
        SharedCodec.cinitclone();
        assertNotSame(c, SharedCodec.getInstance());
    }

    @Test
    public void modeCodec() {
        ModeCodec m = new ModeCodec((short) 8000, (short) -1, "f", (byte) 103);
        AudioBuffer b = new AudioBuffer();
        m.apply(b, 1, 2, 3);
        // apply adds the int array {0, 5, 1, 2} for the arguments (1, 2, 3).
        assertArrayEquals(new int[] {0, 5, 1, 2}, (int[]) b.elementAt(0));
        assertEquals(CodecModes.DEFAULT_MODE, m.create((byte) 0).mode);
        m.secondaryMode = 1;
        assertEquals(CodecModes.CUSTOM_MODE, m.create((byte) 0).mode);
    }

    @Test
    public void streamReadsBack() throws Exception {
        CodecStream w = new CodecStream((byte) 1);
        w.getDataOut().writeInt(70000);
        // A stream built only for writing has no data input.
        assertNull(w.getDataIn());
        assertEquals(70000, new CodecStream((byte) 1, w.getBytes()).getDataIn().readInt());
    }

    @Test
    public void stepperDips() {
        // A fixed seed makes the point where the dip occurs the same on every run.
        Reader.random = new Random(1);
        Stepper s = new Stepper();
        int i = 0;
        while (s.phase >= 0 && i++ < 5000) s.step();
        assertTrue(s.phase < 0);
        // The phase must be back at 0 or above within ten steps.
        for (i = 0; s.phase < 0 && i < 10; i++) s.step();
        assertTrue(s.phase >= 0);
    }

    @Test
    public void tokenText() {
        Tokens row = new Tokens();
        row.name = "Crit";
        row.style = 1;
        Tokens.values = new Tokens[] {row};
        assertEquals("Crit 12%", new Token(0, 12, (byte) 0, (byte) 0).describe());
        assertEquals("Hi", new Token(3, "Hi", (byte) 0, (byte) 1).describe());
    }
}
