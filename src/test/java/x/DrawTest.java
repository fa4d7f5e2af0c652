package x;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrawTest {

    @BeforeClass
    public static void start() throws Exception {
        app.Emulator.start();
    }

    private static boolean anyBlack(Image img, int x, int y, int w, int h) {
        for (int i = x; i < x + w; i++)
            for (int j = y; j < y + h; j++)
                if (pixel(img, i, j) == 0) return true;
        return false;
    }

    @Test
    public void itemTileShowsIconOrSpriteAndCount() {
        Image img = Image.createImage(80, 64);
        Surface s = new Surface();
        s.g = img.getGraphics();
        Codec c = new Codec((short) 1, (short) 0, "n", "d", new short[0]);
        // With no status the tile is a white centre on a 0x303030 ground, and no count is drawn.
        c.paint(s, 32, 32, 0);
        assertEquals(0xFFFFFF, pixel(img, 32, 32));
        assertEquals(0x303030, pixel(img, 20, 32));
        assertFalse(anyBlack(img, 46, 37, 30, 20));
        c.status = new Status();
        c.status.setIcon(filled(8, 8, 0xFF0000));
        // A bonus of 3 draws a count in black below and right of the centre.
        c.bonus = 3;
        c.paint(s, 32, 32, 0);
        assertEquals(0xFF0000, pixel(img, 32, 32));
        assertTrue(anyBlack(img, 46, 37, 30, 20));
        // Status 114 has no icon unless something is queued; status 1 gives idle, or specialIdle
        // in mode 4.
        assertNull(c.getStatus((byte) 114).icon);
        assertSame(Icons.idle, c.getStatus((byte) 1).icon);
        c.mode = 4;
        assertSame(Icons.specialIdle, c.getStatus((byte) 1).icon);
        c.queued = 1;
        assertSame(Icons.active, c.getStatus((byte) 114).icon);
    }

    @Test
    public void itemPanelDrawsBaseIconAndLines() {
        Image img = Image.createImage(120, 60);
        Renderer r = new Renderer();
        r.g = img.getGraphics();
        PageList p = new PageList("t", (byte) 0, (short) 100, (short) 50, (byte) 0);
        p.entry = new Entry();
        p.entry.icon = filled(20, 20, 0xFF0000);
        p.pages = new String[] {"ab", "cd"};
        p.render(r, 0, 0, 0);
        assertEquals(0xFF0000, pixel(img, 14, 14));
        // The 0x404040 base reaches (99,40), inside the 100 by 50 given above.
        assertEquals(0x404040, pixel(img, 99, 40));
        assertTrue(anyBlack(img, 30, 4, 40, 13));
        assertTrue(anyBlack(img, 30, 17, 40, 13));
    }

    @Test
    public void labelOverflowOffset() {
        Screen.width = 200;
        String s = "WWWWWWWWWWWWWWWWWWWW";
        // With a width of 200, a long label's offset is its text width minus 40; a short label's
        // offset is negative.
        assertEquals(Lookup.metrics.measure(s) - 40, new Config("n", s, 0, 0, (short) 0, (byte) 0).offset);
        assertTrue(new Config("n", "i", 0, 0, (short) 0, (byte) 0).offset < 0);
    }
}
