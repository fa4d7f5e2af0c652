package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Emulator;

public class EncoderTest {

    private static Image filled(int width, int color) {
        Image image = Image.createImage(width, 10);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, 10);
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void drawsTheAttachedImageElseTheAnimatedDefaultAndTheCount() throws Exception {
        Emulator.start();
        Image strip = filled(20, 0x0000FF);
        Graphics g = strip.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(10, 0, 10, 10);
        Painter.pen = new Painter(strip, 2);
        Clock.ticks = 5;
        Image screen = Image.createImage(80, 80);
        Canvas canvas = new Canvas(screen.getGraphics());
        Encoder tile = new Encoder((short) 24, (short) 24, "sword", "Sword", new short[0]);
        tile.render(canvas, 30, 30, 0xFF0000);
        assertEquals(0x00FF00, pixel(screen, 30, 30));
        assertEquals(0xFF0000, pixel(screen, 18, 18));
        assertEquals(0xFFFFFF, pixel(screen, 30 + 14, 30 + 8));
        tile.attached = new Bitmap();
        tile.attached.surface = filled(8, 0xFFFF00);
        tile.remaining = 3;
        tile.render(canvas, 30, 30, 0);
        assertEquals(0xFFFF00, pixel(screen, 30, 30));
        int inked = 0;
        for (int x = 44; x < 60; x++) {
            for (int y = 35; y < 50; y++) {
                inked += pixel(screen, x, y) == 0xFFFFFF ? 0 : 1;
            }
        }
        assertEquals(true, inked > 0);
    }

    @Test
    public void glyphForAKeyIsTheKindOfTheTile() throws Exception {
        Emulator.start();
        Encoder tile = new Encoder((short) 24, (short) 24, "a", "A", new short[0]);
        assertNull(tile.glyphFor((byte) 114).sprite);
        assertSame(Sprites.normal, tile.glyphFor((byte) 1).sprite);
        tile.kindCode = 4;
        assertSame(Sprites.alternate, tile.glyphFor((byte) 115).sprite);
        tile.flags = 1;
        assertSame(Sprites.flagged, tile.glyphFor((byte) 114).sprite);
    }
}
