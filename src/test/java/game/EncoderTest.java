package game;

import static app.Emulator.filled;
import static app.Emulator.inked;
import static app.Emulator.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Emulator;

public class EncoderTest {

    @Test
    public void drawsTheAttachedImageElseTheAnimatedDefaultAndTheCount() throws Exception {
        Emulator.start();
        // A 20 by 10 strip: blue on the left half, green on the right.
        Image strip = filled(20, 10, 0x0000FF);
        Graphics g = strip.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(10, 0, 10, 10);
        Painter.pen = new Painter(strip, 2);
        // At tick 5 the green half is drawn at the centre.
        Clock.ticks = 5;
        Image screen = Image.createImage(80, 80);
        Canvas canvas = new Canvas(screen.getGraphics());
        Encoder tile = new Encoder((short) 24, (short) 24, "sword", "Sword", new short[0]);
        tile.render(canvas, 30, 30, 0xFF0000);
        assertEquals(0x00FF00, pixel(screen, 30, 30));
        // The colour argument shows at (18, 18), outside the drawn frame.
        assertEquals(0xFF0000, pixel(screen, 18, 18));
        // A white pixel at (x + 14, y + 8) from the text drawn there.
        assertEquals(0xFFFFFF, pixel(screen, 30 + 14, 30 + 8));
        // An attached bitmap replaces the animated default at the centre.
        tile.attached = new Bitmap();
        tile.attached.surface = filled(8, 10, 0xFFFF00);
        tile.remaining = 3;
        tile.render(canvas, 30, 30, 0);
        assertEquals(0xFFFF00, pixel(screen, 30, 30));
        // "+3" is centred on x + 14, inside the cell's right edge at 42 and short of x + 22
        assertEquals(true, inked(screen, 36, 36, 42, 42) > 0);
        assertEquals(0, inked(screen, 52, 35, 60, 50));
    }

    @Test
    public void glyphForAKeyIsTheKindOfTheTile() throws Exception {
        Emulator.start();
        Encoder tile = new Encoder((short) 24, (short) 24, "a", "A", new short[0]);
        // Key 114 gives no sprite until flags is set. kindCode 4 maps 115 to alternate.
        assertNull(tile.glyphFor((byte) 114).sprite);
        assertSame(Sprites.normal, tile.glyphFor((byte) 1).sprite);
        tile.kindCode = 4;
        assertSame(Sprites.alternate, tile.glyphFor((byte) 115).sprite);
        tile.flags = 1;
        assertSame(Sprites.flagged, tile.glyphFor((byte) 114).sprite);
    }
}
