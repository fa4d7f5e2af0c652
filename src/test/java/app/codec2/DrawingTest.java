package app.codec2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.Emulator;

public class DrawingTest {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    static int rgb(Image img, int x, int y) {
        int[] p = new int[1];
        img.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0] & 0xFFFFFF;
    }

    static int dark(Image img, int x0, int y0, int x1, int y1) {
        int n = 0;
        for (int x = x0; x < x1; x++)
            for (int y = y0; y < y1; y++)
                if (rgb(img, x, y) == 0) n++;
        return n;
    }

    static Image red(int w, int h) {
        Image img = Image.createImage(w, h);
        Graphics g = img.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, w, h);
        return img;
    }

    @Test
    public void labelOverflowOffset() {
        Screen.width = 240;
        Fonts.main = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
        assertEquals(Fonts.main.stringWidth("a") - 110, new CodecInfo("", "a", 0, 0, (short) 0, (byte) 0).offset);
        String wide = "WWWWWWWWWWWWWWWWWWWWWWW";
        assertEquals(Fonts.main.stringWidth(wide) - 80, new CodecInfo("", wide, 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void itemTile() {
        Encoder e = new Encoder((short) 0, (short) 0, "t", "l", new short[0]);
        Image img = Image.createImage(48, 48);
        e.render(new Canvas(img.getGraphics()), 24, 24, 40);
        assertEquals(0x404040, rgb(img, 6, 6));
        assertEquals(0xFFFFFF, rgb(img, 24, 24));
        assertEquals(0, dark(img, 34, 25, 48, 40));
        e.image = red(10, 10);
        e.token = 3;
        e.render(new Canvas(img.getGraphics()), 24, 24, 40);
        assertEquals(0xFF0000, rgb(img, 24, 24));
        assertEquals(0x404040, rgb(img, 14, 14));
        assertTrue(dark(img, 34, 25, 48, 40) > 0);

        assertEquals(0, e.read((byte) 'r').value);
        assertEquals(Codes.plainValue, e.read((byte) 'a').value);
        e.state = 4;
        assertEquals(Codes.stateValue, e.read((byte) 'a').value);
        e.frameFlag = 1;
        assertEquals(Codes.flaggedValue, e.read((byte) 'r').value);
    }

    @Test
    public void itemPanel() {
        ItemRenderer r = new ItemRenderer("Sword", (byte) 0, (short) 0, (short) 0, (byte) 0);
        r.icon = new Icon();
        r.icon.image = red(20, 20);
        r.items = new String[] {"one", "two"};
        Image img = Image.createImage(200, 80);
        r.draw(new GraphicsContext(img.getGraphics()), 88, 10, 40);
        assertEquals(0xFF0000, rgb(img, 100, 20));
        assertTrue(dark(img, 118, 27, 200, 40) > 0);
        assertTrue(dark(img, 118, 50, 200, 64) > 0);
    }
}
