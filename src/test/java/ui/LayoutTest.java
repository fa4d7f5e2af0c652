package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Emulator;

public class LayoutTest {

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    private static boolean inked(Image image, int x0, int y0, int x1, int y1) {
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                if (pixel(image, x, y) != 0xFFFFFF) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void drawsBackgroundBaseIconAndTextLines() throws Exception {
        Emulator.start();
        Assets.frameSprite = Image.createImage(60, 60);
        Graphics g = Assets.frameSprite.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 60, 60);
        Assets.frames = Image.createImage(48, 24);
        g = Assets.frames.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(24, 0, 24, 24);
        Layout layout = new Layout("text", (byte) 1, (short) 0, (short) 0, (byte) 0);
        layout.icon = new Icon();
        layout.icon.image = Image.createImage(20, 20);
        layout.icon.image.getGraphics().fillRect(0, 0, 20, 20);
        layout.lines = new String[] {"first", "second"};
        Image screen = Image.createImage(120, 60);
        layout.drawFrame(new Canvas(screen.getGraphics()), 0, 0, 3);
        assertEquals(0xFF0000, pixel(screen, 27, 2));
        assertEquals(0x00FF00, pixel(screen, 2, 2));
        assertEquals(0, pixel(screen, 10, 10));
        assertTrue(inked(screen, 30, 4, 100, 16));
        assertTrue(inked(screen, 30, 17, 100, 30));
    }
}
