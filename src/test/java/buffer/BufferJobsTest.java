package buffer;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import app.GameMidlet;
import javax.microedition.lcdui.*;
import org.junit.Test;

public class BufferJobsTest {

    private static Boss boss(int hp, int kind) {
        Boss b = new Boss();
        b.hp = hp;
        b.state = b.mode = 1;
        b.kind = (byte) kind;
        return b;
    }

    @Test
    public void findsFirstLivingBossElseSaysNotFound() throws Exception {
        app.Emulator.start();
        Boss b = boss(5, 2);
        // Ahead of b are a kind-2 boss with 0 hp and a living kind-1 boss, so b is the first
        // living boss of its kind.
        Bosses.list.addElement(boss(0, 2));
        Bosses.list.addElement(boss(5, 1));
        Bosses.list.addElement(b);
        Bosses.list.addElement(boss(5, 2));
        BossSearch.searchEnabled = true;
        BossSearch.search();
        assertSame(b, Bosses.selected);
        Bosses.list.removeAllElements();
        // An empty list at tick 200 brings up the not-found Alert. The loop waits for it for up to
        // about two seconds.
        Timer.ticks = 200;
        BossSearch.search();
        Display d = Display.getDisplay(GameMidlet.instance);
        for (int i = 0; i < 100 && !(d.getCurrent() instanceof Alert); i++) Thread.sleep(20);
        assertEquals("Không tìm thấy BOSS", ((Alert) d.getCurrent()).getString());
        // Put the game canvas back and turn search off so later tests do not start on the alert.
        app.Emulator.show(GameMidlet.canvas);
        BossSearch.searchEnabled = false;
    }

    @Test
    public void staticStateReset() {
        BufferHolder.clears();
        BossSearch.clears();
        BufferRegistry shared = BufferRegistry.getInstance();
        // cinitclone replaces the shared instance, so getInstance returns a new object.
        BufferRegistry.cinitclone();
        assertNotSame(shared, BufferRegistry.getInstance());
        assertTrue(BufferHolder.names == null && BossSearch.tag == null);
        // Restoring brings back the initial names and tag.
        BufferHolder.cinitclone();
        BossSearch.cinitclone();
        assertEquals("jj", BufferHolder.names[8]);
        assertEquals("abc", BossSearch.tag);
    }

    @Test
    public void sharedInstanceRefreshesCache() {
        BufferRegistry r = BufferRegistry.getInstance();
        assertSame(r, BufferRegistry.getInstance());
        BufferCache.entries.put("k", "v");
        r.refresh();
        assertTrue(BufferCache.entries.isEmpty());
        BufferCache.entries.put("k", "v");
        r.reset();
        assertTrue(BufferCache.entries.isEmpty());
    }

    private static int centre(BufferSegment s, int state) {
        Image img = Image.createImage(30, 30);
        SegmentContext c = new SegmentContext();
        c.graphics = img.getGraphics();
        s.writeTo(c, 15, 15, state);
        return pixel(img, 15, 15);
    }

    @Test
    public void drawsRegisteredImageElseSprite() throws Exception {
        app.Emulator.start();
        BufferSegment s = new BufferSegment((short) 1, (short) 9, "l", "t");
        // With nothing registered under 9, the segment draws white at the centre.
        assertEquals(0xFFFFFF, centre(s, 0));
        SegmentEntry e = new SegmentEntry();
        e.content = filled(4, 4, 0xFF0000);
        // The key 9 matches the segment's second constructor argument.
        SegmentRegistry.entries.put(new Integer(9), e);
        assertEquals(0xFF0000, centre(s, 1));
        assertEquals(SegmentState.modes.single, s.createReader((byte) 0).mode);
        s.mode = 1;
        assertEquals(SegmentState.modes.contiguous, s.createReader((byte) 0).mode);
    }

    @Test
    public void randomDipClimbsBack() {
        ChunkCursor c = new ChunkCursor();
        int i = 0;
        while (c.index == 0 && i++ < 5000) c.advance();
        assertTrue(c.index == -2 || c.index == -3);
        // From the dip at -2 or -3, the index is back at 0 within eight advances.
        for (int n = 0; n < 8 && c.index != 0; n++) c.advance();
        assertEquals(0, c.index);
    }

    @Test
    public void cursorAdvances() {
        // From (10, 20), step 3 and delta -1 give lo 13 and hi 19, with one advance counted.
        Cursor c = new Cursor(10, 20);
        c.step = 3;
        c.delta = -1;
        c.advance();
        assertEquals(13, c.lo);
        assertEquals(19, c.hi);
        assertEquals(1, c.counter);
    }
}
