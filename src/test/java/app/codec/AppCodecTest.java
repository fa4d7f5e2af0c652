package app.codec;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class AppCodecTest {

    private static Message msg(byte[] data, int length, int alt) {
        Message m = new Message();
        m.payload = data;
        m.length = length;
        m.altLength = alt;
        return m;
    }

    /**
     * The timeout fails the test if run never returns.
     */
    @Test(timeout = 10000)
    public void pollerDrainsBothQueues() {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        Sender.out = sent;
        Stats.limit = 10;
        // Inbox messages send length bytes and outbox messages send altLength bytes, giving 1, 2,
        // then 4, then 6.
        Poller.inbox.addElement(msg(new byte[] {1, 2, 3}, 2, 0));
        Poller.outbox.addElement(msg(new byte[] {4, 5}, 0, 1));
        Poller.outbox.addElement(msg(new byte[] {6}, 0, 1));
        new Poller().run();
        assertArrayEquals(new byte[] {1, 2, 4, 6}, sent.toByteArray());
        // With a limit of 10, the expected free count is 9.
        assertEquals(9, Stats.free);
        // An unconnected PipedOutputStream throws on every write, yet both queues must still end
        // empty.
        Sender.out = new PipedOutputStream();
        Poller.inbox.addElement(msg(new byte[] {1}, 1, 0));
        Poller.outbox.addElement(msg(new byte[] {2}, 0, 1));
        new Poller().run();
        assertEquals(0, Poller.inbox.count() + Poller.outbox.count());
    }

    @Test
    public void bossFinder() {
        Unit dead = new Unit(), boss = new Unit();
        boss.hp = 5;
        // Only boss sets hp (5); it is the one expected as bossUnit.
        boss.type = dead.type = boss.mode = dead.mode = 1;
        boss.kind = dead.kind = 2;
        Units.units.addElement(dead);
        Units.units.addElement(boss);
        BossFinder.searching = true;
        BossFinder.findBoss();
        assertSame(boss, Units.bossUnit);

        Units.units.removeElement(boss);
        PrintStream old = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        // This makes two calls, at counts 101 and 200; BOSS must be printed exactly once.
        for (Clock.count = 101; Clock.count <= 200; Clock.count += 99) BossFinder.findBoss();
        System.setOut(old);
        String out = shown.toString();
        assertTrue(out.indexOf("BOSS") >= 0 && out.indexOf("BOSS") == out.lastIndexOf("BOSS"));
    }

    @Test
    public void checksumCodec() {
        ChecksumCodec c = new ChecksumCodec((short) 1, (short) -1, "p", (byte) 103);
        Buffer b = new Buffer((byte) 0);
        c.process(b, 7, 8, 0);
        assertArrayEquals(new int[] {0, 5, 7, 8}, (int[]) b.take(0));
        // A nonzero level selects the ALTERNATE table.
        assertEquals(Tables.DEFAULT, c.encodeOutput((byte) 0).table);
        c.level = 1;
        assertEquals(Tables.ALTERNATE, c.encodeOutput((byte) 0).table);
    }

    @Test
    public void codecWritesMetadata() throws Exception {
        Codec c = new Codec();
        c.setMetadata((byte) 4);
        c.encode();
        // options is private, so reflection reads what encode wrote.
        java.lang.reflect.Field f = Codec.class.getDeclaredField("options");
        f.setAccessible(true);
        assertEquals(4, ((Options) f.get(c)).written.value);
    }

    @Test
    public void registryIsShared() {
        CodecRegistry r = CodecRegistry.getInstance();
        assertSame(r, CodecRegistry.getInstance());
        Table t = Tables.table;
        r.reset();
        // Each reset and each flush must install a new table.
        assertNotSame(t, t = Tables.table);
        r.flush();
        assertNotSame(t, Tables.table);
        // cinitclone replaces the shared instance.
        CodecRegistry.cinitclone();
        assertNotSame(r, CodecRegistry.getInstance());
    }

    @Test
    public void streamReadsBack() throws Exception {
        CodecStream w = new CodecStream((byte) 1);
        w.getOutput().writeShort(300);
        // A stream built for writing has no input until it is rebuilt from its bytes.
        assertNull(w.getInput());
        assertEquals(300, new CodecStream((byte) 1, w.toByteArray()).getInput().readShort());
    }

    @Test
    public void motionAndScrolling() {
        Accumulator a = new Accumulator();
        a.set(0, 1, 2, 3, 5, -1, true);
        a.step();
        assertEquals("5 0 7 2 1", a.slot0 + " " + a.slot1 + " " + a.slot2 + " " + a.slot3 + " " + a.iterations);
        Position p = new Position(1, 2);
        p.stride = 3;
        p.delta = 4;
        p.advance();
        assertEquals("4 6 1", p.first + " " + p.second + " " + p.steps);

        ScrollPosition s = new ScrollPosition();
        s.update(100, 100, 0, 0);
        // update(x, y) sets a target, and one update() moves x from 0 to 12 on the way to 100.
        s.update(100, 50);
        s.update();
        assertEquals(12, s.x);
        // Two hundred steps reach the target exactly.
        for (int i = 0; i < 200; i++) s.update();
        assertEquals("100 50", s.x + " " + s.y);
        // With false, the target of 500, -100 ends at 100, -50.
        s.update(500, -100, false);
        assertEquals("100 -50", s.x + " " + s.y);
    }

    @Test
    public void staticReset() {
        Toggles.clears();
        Tables.clears();
        BossFinder.clears();
        Poller.clears();
        // clears must null every static, so the calls below are shown to rebuild them.
        assertFalse(Toggles.loaded || Tables.table != null || BossFinder.label != null || Poller.inbox != null);
        Toggles.cinitclone();
        Tables.init();
        BossFinder.initLabel();
        Poller.cinitclone();
        assertTrue(Toggles.loaded && Toggles.ready && Tables.table != null && Poller.outbox.count() == 0);
        assertEquals("abc", BossFinder.label);
    }
}
