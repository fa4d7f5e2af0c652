package app;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class AppJobsTest {

    @Test
    public void frameDrawsEntryImageElseSprite() throws Exception {
        Emulator.start();
        Frame f = new Frame((short) 1, (short) 5, "T", "D");
        // The canvas starts black, so any colour checked below was drawn by the frame.
        Image img = filled(60, 60, 0);
        f.draw(new Renderer(img.getGraphics()), 30, 30, 0);
        // No entry has code 5 yet, so the frame draws its sprite: a grey border and a white
        // centre.
        assertEquals(0x808080, pixel(img, 19, 19));
        assertEquals(0xFFFFFF, pixel(img, 30, 30));
        // The entry's code is 5, the frame's second argument, so its image replaces the sprite
        // centre.
        Entry e = new Entry("e", null);
        e.code = 5;
        e.image = filled(8, 8, 0xFF0000);
        Entries.list.addElement(e);
        // State 1 is expected to turn the border from grey to 0xFFCC00.
        f.state = 1;
        f.draw(new Renderer(img.getGraphics()), 30, 30, 0);
        assertEquals(0xFFCC00, pixel(img, 19, 19));
        assertEquals(0xFF0000, pixel(img, 30, 30));
    }

    @Test
    public void schedulerDrawsBoundImageElseSprite() throws Exception {
        Emulator.start();
        FrameScheduler s = new FrameScheduler((short) 2, (short) 100, 1500);
        Image img = filled(60, 60, 0);
        s.dispatch(new Target(img.getGraphics()), 30, 30, 0, 0);
        assertEquals(0xFFFFFF, pixel(img, 30, 30));
        TargetBinding b = new TargetBinding();
        b.image = filled(8, 8, 0xFF0000);
        // Once a binding exists under this key, its image replaces the white sprite centre.
        TargetRegistry.bindings.put("2/0/4500", b);
        s.dispatch(new Target(img.getGraphics()), 30, 30, 0, 0);
        assertEquals(0xFF0000, pixel(img, 30, 30));
    }

    @Test
    public void shortCodecModesAndGlyph() throws Exception {
        Emulator.start();
        ShortCodec c = new ShortCodec((short) 0, (short) -1, "k", (byte) 103);
        assertEquals(CodecModes.STANDARD, c.wrap((byte) 0).mode);
        // A nonzero originY switches wrap from STANDARD to ALTERNATE.
        c.originY = 3;
        assertEquals(CodecModes.ALTERNATE, c.wrap((byte) 0).mode);
        Image img = filled(60, 60, 0);
        c.draw(new GraphicsContext(img.getGraphics()), 4, 8, 0);
        // The glyph drawn at (4, 8) inks (4, 0) but not 8 pixels to the right or below.
        assertEquals(0xFFFFFF, pixel(img, 4, 0));
        assertEquals(0, pixel(img, 12, 0));
        assertEquals(0, pixel(img, 4, 16));
    }

    @Test
    public void marqueeSwingsLongTextOnly() throws Exception {
        Emulator.start();
        Oscillator o = new Oscillator(10);
        Stepper s = new Stepper(10);
        o.lookup("a text wider than ten", new ValueTable());
        s.load("a text wider than ten", new Source());
        // After eleven ticks, both marquees are expected to have moved to 2.
        for (int i = 0; i < 11; i++) {
            o.update();
            s.advance();
        }
        assertEquals(2, o.value);
        assertEquals(2, s.total);
        // Empty text must stop both marquees.
        o.lookup("", new ValueTable());
        s.load("", new Source());
        assertFalse(o.pending || s.scrolling);
    }

    @Test
    public void saveDataIsReadAndMissingStreamReported() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(b);
        // The file is a count byte, 16 bytes, the bytes 1, 3, 4, then the shorts 500 and 9.
        o.writeByte(1);
        o.write(new byte[16]);
        o.write(new byte[] {1, 3, 4});
        o.writeShort(500);
        o.writeShort(9);
        UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(b.toByteArray())), true);
        // The expected order is 4, 500, 3, not the written order 3, 4, 500.
        assertArrayEquals(new short[] {4, 500, 3}, Saves.readers[0].values[0]);
        assertEquals(9, Pool.version);
        // A null stream read with false must report code 12.
        UpgradeSaveReader.read(null, false);
        assertEquals(12, Pool.instance().code);
        // After report(0), a two-byte stream that ends early must leave code 12 again.
        Pool.instance().report((byte) 0);
        UpgradeSaveReader.read(new DataInputStream(new ByteArrayInputStream(new byte[] {1, 0})), false);
        assertEquals(12, Pool.instance().code);
    }

    @Test
    public void engineIsSharedAndRefreshesFlags() throws Exception {
        Engine e = Engine.getInstance();
        assertSame(e, Engine.getInstance());
        // Clear the flags first, so each initialize call is shown to set both of them.
        Flags.clears();
        assertFalse(Flags.active || Flags.enabled);
        e.initializeFirst();
        assertTrue(Flags.active && Flags.enabled);
        Flags.clears();
        e.initializeSecond();
        assertTrue(Flags.active && Flags.enabled);
    }

    @Test
    public void handlerIsReleasedToQueue() throws Exception {
        BaseCodec c = new BaseCodec();
        c.createHandler((byte) 4);
        c.flush();
        // The queue is private, so the test reads it by reflection.
        Field q = BaseCodec.class.getDeclaredField("queue");
        q.setAccessible(true);
        assertSame(c.handler, ((HandlerQueue) q.get(c)).handlers.elementAt(0));
    }

    @Test
    public void motionRatioAndScrolling() {
        Accumulator a = new Accumulator();
        a.set(10, 0, 4, 0, 3, 1, true);
        a.advance();
        assertEquals("13 7 1 1", a.total + " " + a.offset + " " + a.count + " " + a.limit);
        Cursor c = new Cursor(0, 0);
        c.step = 2;
        c.stride = 1;
        c.advance();
        assertEquals("1 2 1", c.index + " " + c.offset + " " + c.length);
        Layout l = new Layout(1, 1);
        l.step = 2;
        l.offset = 3;
        l.advance();
        assertEquals("3 4 1", l.left + " " + l.top + " " + l.counter);
        Bounds b = new Bounds();
        // Bounds of 2 and 7 are expected to give a ratio of 3.
        b.bounds = new int[] {2, 7};
        Resizer r = new Resizer(b);
        r.readRatio();
        assertEquals(3, r.ratio);
        Scroller s = new Scroller();
        s.setBounds(100, 100, 0, 0);
        s.setTarget(40, 0);
        // One update moves only part of the way: going from 0 toward 40, posX is 5.
        s.update();
        assertEquals(5, s.posX);
    }

    @Test
    public void socketClientTalksAndReportsRefusal() throws Exception {
        Emulator.start();
        // Port 0 takes any free port, and the backlog of 1 on loopback keeps the test local.
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        SocketClient client = new SocketClient("127.0.0.1", server.getLocalPort());
        // The constructor has already connected; the backlog holds that connection until accept.
        Socket peer = server.accept();
        client.openOutputStream().writeInt(42);
        assertEquals(42, new DataInputStream(peer.getInputStream()).readInt());
        peer.getOutputStream().write(7);
        assertEquals(7, client.openInputStream().readByte());
        client.close();
        // Closing the client must reach the peer as end of stream.
        assertEquals(-1, peer.getInputStream().read());
        peer.close();
        // Keep the port, then close the server, so that a new connection to it is refused.
        int port = server.getLocalPort();
        server.close();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // On refusal the constructor prints the exception to System.err instead of throwing, so
        // capture that output.
        System.setErr(new PrintStream(err));
        try {
            client = new SocketClient("127.0.0.1", port);
        } finally {
            // Restore stderr even if the constructor throws.
            System.setErr(old);
        }
        assertTrue(err.toString().indexOf("Exception") >= 0);
        client.close();
        // After a failed connect and a close, both streams must be null.
        assertNull(client.openOutputStream());
        assertNull(client.openInputStream());
    }
}
