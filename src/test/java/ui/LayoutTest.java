package ui;

import static app.Emulator.filled;
import static app.Emulator.inked;
import static app.Emulator.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Emulator;

public class LayoutTest {

    @Test
    public void drawsBackgroundBaseIconAndTextLines() throws Exception {
        Emulator.start();
        Assets.frameSprite = filled(60, 60, 0xFF0000);
        Assets.frames = Image.createImage(48, 24);
        Graphics g = Assets.frames.getGraphics();
        g.setColor(0x00FF00);
        // Only the right 24x24 cell of the frame strip is green, so green at (2,2) shows that
        // cell, not the left one, was drawn.
        g.fillRect(24, 0, 24, 24);
        Layout layout = new Layout("text", (byte) 1, (short) 0, (short) 0, (byte) 0);
        layout.icon = new Icon();
        layout.icon.image = filled(20, 20, 0);
        layout.lines = new String[] {"first", "second"};
        Image screen = Image.createImage(120, 60);
        layout.drawFrame(new Canvas(screen.getGraphics()), 0, 0, 3);
        assertEquals(0xFF0000, pixel(screen, 27, 2));
        assertEquals(0x00FF00, pixel(screen, 2, 2));
        assertEquals(0, pixel(screen, 10, 10));
        // Each band must hold ink from one of the two text lines.
        assertTrue(inked(screen, 30, 4, 100, 16) > 0);
        assertTrue(inked(screen, 30, 17, 100, 30) > 0);
    }
}
