package app.codec2;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;

public class DrawingTest {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    /**
     * Counts only pure black pixels, unlike Emulator.inked.
     */
    static int dark(Image img, int x0, int y0, int x1, int y1) {
        int n = 0;
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                if (pixel(img, x, y) == 0) n++;
        return n;
    }

    @Test
    public void labelOverflowOffset() {
        Screen.width = 240;
        Fonts.main = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
        // At width 240 the room is min(260, 240) - 130 = 110, so text that fits gives its width
        // minus 110.
        assertEquals(Fonts.main.stringWidth("a") - 110, new CodecInfo("", "a", 0, 0, (short) 0, (byte) 0).offset);
        String wide = "WWWWWWWWWWWWWWWWWWWWWWW";
        // Text that is too wide gives its width - 110 + 30, the overflow plus 30.
        assertEquals(Fonts.main.stringWidth(wide) - 80, new CodecInfo("", wide, 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void itemTile() {
        Encoder e = new Encoder((short) 0, (short) 0, "t", "l", new short[0]);
        Image img = Image.createImage(48, 48);
        e.render(new Canvas(img.getGraphics()), 24, 24, 40);
        assertEquals(0x404040, pixel(img, 6, 6));
        assertEquals(0xFFFFFF, pixel(img, 24, 24));
        // With no count yet, the area to the right of and below the centre has no black pixels.
        assertEquals(0, dark(img, 34, 25, 48, 40));
        e.image = filled(10, 10, 0xFF0000);
        e.count = 3;
        // A count of 3 is expected to draw dark marks in that area.
        e.render(new Canvas(img.getGraphics()), 24, 24, 40);
        assertEquals(0xFF0000, pixel(img, 24, 24));
        assertEquals(0x404040, pixel(img, 14, 14));
        assertTrue(dark(img, 34, 25, 48, 40) > 0);

        assertEquals(0, e.read((byte) 'r').value);
        assertEquals(Codes.plainValue, e.read((byte) 'a').value);
        e.state = 4;
        assertEquals(Codes.stateValue, e.read((byte) 'a').value);
        e.frameFlag = 1;
        // Once frameFlag is set, even 'r' gives flaggedValue.
        assertEquals(Codes.flaggedValue, e.read((byte) 'r').value);
    }

    @Test
    public void itemPanel() {
        ItemRenderer r = new ItemRenderer("Sword", (byte) 0, (short) 0, (short) 0, (byte) 0);
        r.icon = new Icon();
        r.icon.image = filled(20, 20, 0xFF0000);
        r.items = new String[] {"one", "two"};
        Image img = Image.createImage(200, 80);
        r.draw(new GraphicsContext(img.getGraphics()), 88, 10, 40);
        assertEquals(0xFF0000, pixel(img, 100, 20));
        // Both item lines are drawn as text to the right of the icon.
        assertTrue(dark(img, 118, 27, 200, 40) > 0);
        assertTrue(dark(img, 118, 50, 200, 64) > 0);
    }
}
