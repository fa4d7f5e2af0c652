package app.model;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModelDrawingTest {

    /**
     * Fill colour used to find drawn pixels.
     */
    static final int RED = 0xff0000;

    @BeforeClass
    public static void start() throws Exception {
        app.Emulator.start();
    }

    /**
     * Counts pixels of one colour in the half-open rectangle [x0, x1) by [y0, y1).
     */
    static int count(Image img, int color, int x0, int y0, int x1, int y1) {
        int n = 0;
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                if (pixel(img, x, y) == color) n++;
        return n;
    }

    @Test
    public void labelOffsetIsOverflowOfScreenFontWidth() {
        Screen.width = 200;
        String title = "a title much wider than seventy pixels";
        int w = Font.getDefaultFont().stringWidth(title);
        assertTrue(w > 70);
        // With screen width 200, the offset is the title's overflow past 70 plus 30. For example,
        // a 250-pixel title gives 210.
        assertEquals(w - 70 + 30, new Entry("n", title, 0, 1, (short) 2, (byte) 3).offset);
    }

    @Test
    public void itemTileDrawsSlotImageCountAndKind() {
        Image img = Image.createImage(60, 60);
        EncodedEntry e = new EncodedEntry((short) 1, (short) 2, "l", "t", null);
        e.slot = new Slot();
        e.slot.target = filled(10, 10, RED);
        e.draw(new Sink(img.getGraphics()), 30, 30, 0);
        assertEquals(RED, pixel(img, 30, 30));
        e.count = 3;
        e.draw(new Sink(img.getGraphics()), 30, 30, 0);
        // Once count is 3, some orange pixels appear, which shows the count is drawn.
        assertTrue(count(img, 0xff8000, 0, 0, 60, 60) > 0);
        e.slot = null;
        e.draw(new Sink(img.getGraphics()), 30, 30, 0);
        // With no slot, the centre pixel is white.
        assertEquals(0xffffff, pixel(img, 30, 30));
        // Kind byte 114 gives -1 until secondaryValue is set. Mode 4 turns kind 1 from standard to
        // attached.
        assertEquals(-1, e.parse((byte) 114).kind);
        assertEquals(EntryKinds.standard, e.parse((byte) 1).kind);
        e.mode = 4;
        assertEquals(EntryKinds.attached, e.parse((byte) 1).kind);
        e.secondaryValue = 1;
        assertEquals(EntryKinds.direct, e.parse((byte) 114).kind);
    }

    @Test
    public void frameDrawsRegisteredImageElseSharedSprite() {
        Image img = Image.createImage(60, 60);
        Frame f = new Frame((short) 1, (short) 9, "t", "o");
        Lookup l = new Lookup();
        l.child = filled(10, 10, RED);
        // The key 9 matches the frame's second constructor argument.
        Registry.frames.put(new Short((short) 9), l);
        f.process(new Surface(img.getGraphics()), 30, 30, 0);
        assertEquals(RED, pixel(img, 30, 30));
        // With the key removed, the frame draws white at the centre instead of the registered
        // image.
        Registry.frames.remove(new Short((short) 9));
        f.process(new Surface(img.getGraphics()), 30, 30, 0);
        assertEquals(0xffffff, pixel(img, 30, 30));
        assertEquals(GameState.Style.secondary, f.decode((byte) 0).style);
        f.variant = 1;
        assertEquals(GameState.Style.primary, f.decode((byte) 0).style);
    }

    @Test
    public void itemPanelDrawsIconAndLines() {
        Image img = Image.createImage(120, 70);
        ItemPanel p = new ItemPanel("title", (byte) 0, (short) 0, (short) 45, (byte) 2);
        p.items = new String[] {"one", "two"};
        p.hit = new Item();
        p.hit.image = filled(30, 30, RED);
        p.paint(new Graphics(img.getGraphics()), 10, 10, 0);
        assertEquals(RED, pixel(img, 14, 14));
        // Two bands to the right of the icon, one per item line.
        assertTrue(count(img, 0x00ff00, 40, 14, 120, 26) > 0);
        assertTrue(count(img, 0x00ff00, 40, 27, 120, 40) > 0);
    }
}
