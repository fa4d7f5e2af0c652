package w;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import org.junit.Test;

public class JobsTest {

    static Item boss(int level) {
        Item i = new Item();
        i.level = level;
        // Kind and slot 1 with rank 2 make an item a boss candidate; level 0 counts as dead.
        i.kind = i.slot = 1;
        i.rank = 2;
        return i;
    }

    @Test
    public void findsFirstLivingBossElseSaysSo() {
        Item live = boss(5);
        // The dead boss comes first, so only the second can be found.
        Store.items.addElement(boss(0));
        Store.items.addElement(live);
        BossFinder.active = true;
        BossFinder.scan();
        assertSame(live, Store.found);
        Store.items.removeAllElements();
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            Game.tick = 1;
            BossFinder.scan();
            // With no boss left, tick 1 prints nothing and tick 200 prints a report.
            assertEquals(0, buf.size());
            Game.tick = 200;
            BossFinder.scan();
        } finally {
            System.setOut(out);
        }
        assertTrue(buf.size() > 0);
    }

    @Test
    public void tokenText() {
        Codec2Tables row = new Codec2Tables();
        row.name = "Atk";
        row.style = 1;
        Codec2Tables.names = new Codec2Tables[] {row};
        // Style 1 renders as the name, a space, "+" and the value.
        assertEquals("Atk +7", new CodecEntry(0, 7, (byte) 0, (byte) 0).getText());
        assertEquals("plain", new CodecEntry(7, "plain", (byte) 0, (byte) 0).getText());
    }

    @Test
    public void socketTalksThenRefusalIsPrinted() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = server.getLocalPort();
        SocketLink link = new SocketLink("127.0.0.1", port);
        Socket peer = server.accept();
        DataOutputStream o = link.openDataOutputStream();
        o.writeInt(42);
        o.flush();
        assertEquals(42, new DataInputStream(peer.getInputStream()).readInt());
        peer.getOutputStream().write(7);
        assertEquals(7, link.openDataInputStream().read());
        link.close();
        // -1 shows that closing the link also closed its socket.
        assertEquals(-1, peer.getInputStream().read());
        peer.close();
        server.close();
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf));
        try {
            link = new SocketLink("127.0.0.1", port);
        } finally {
            System.setErr(err);
        }
        // The refused connect is printed to System.err, not thrown.
        assertTrue(buf.toString().indexOf("Exception") >= 0);
        link.close();
        assertNull(link.openDataOutputStream());
        assertNull(link.openDataInputStream());
    }

    @Test
    public void accumulatorAdvances() {
        Accumulator a = new Accumulator(10, 20);
        a.delta = 3;
        a.stride = -2;
        a.advance();
        // From 10 and 20 with delta 3 and stride -2: count 1, total 13, offset 18.
        assertEquals("1 13 18", a.count + " " + a.total + " " + a.offset);
    }

    @Test
    public void staticsResetAndRestore() {
        BossFinder.active = true;
        // clears zeroes these statics; cinitclone sets them to their starting values again.
        BossFinder.clears();
        CodecEntry.clears();
        assertFalse(BossFinder.active);
        assertEquals(0, CodecEntry.highB);
        BossFinder.cinitclone();
        CodecEntry.cinitclone();
        assertEquals("abc", BossFinder.tag);
        assertEquals(-100, CodecEntry.lowA);
    }
}
