package app.codec3;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app.Emulator;
import app.GameMidlet;

public class DrawingTest {
    static final int RED = 0xFF0000, BLUE = 0x0000FF;

    @Before
    public void start() throws Exception {
        // This runs before every test, but start launches the MIDlet only once.
        Emulator.start();
    }

    @Test
    public void labelOverflowOffsetUsesScreenWidthAndFont() {
        // maxWidth must follow the canvas width.
        assertEquals(GameMidlet.canvas.getWidth(), Layout.maxWidth);
        // The room beside the label, computed the same way as in the other overflow tests.
        int margin = Math.min(260, Layout.maxWidth) - 130;
        String label = "A label far too wide for the space left";
        int over = Font.getDefaultFont().stringWidth(label) - margin;
        assertTrue(over > 0);
        // A label that overflows gets the excess plus 30.
        assertEquals(over + 30, new CodecEntry("n", label, 0, 0, (short) 0, (byte) 0).offset);
        // An empty label gives minus the room.
        assertEquals(-margin, new CodecEntry("n", "", 0, 0, (short) 0, (byte) 0).offset);
    }

    @Test
    public void itemPanelDrawsBackgroundFrameIconAndLines() {
        Image out = filled(100, 60, BLUE);
        ItemLabel label = new ItemLabel("t", (byte) 0, (short) 80, (short) 50, (byte) 0);
        label.item = new Item();
        label.item.icon = filled(20, 20, RED);
        label.labels = new String[] {"WWW", "WWW"};
        label.render(new Canvas(out.getGraphics()), 10, 10, 0);
        // The background corner is white, and the frame is grey at the panel's far edge.
        assertEquals(0xFFFFFF, pixel(out, 2, 2));
        assertEquals(0x808080, pixel(out, 89, 40));
        assertEquals(RED, pixel(out, 20, 30));
        boolean[] dark = new boolean[2];
        // Each of the two lines spans 13 pixels, the first starting at y 14.
        for (int line = 0; line < 2; line++)
            for (int x = 40; x < 80; x++)
                for (int y = 14 + 13 * line; y < 27 + 13 * line; y++)
                    dark[line] |= pixel(out, x, y) == 0;
        assertTrue(dark[0] && dark[1]);
    }

    @Test
    public void frameDrawsRegisteredImageElseSharedSprite() {
        Image out = filled(40, 40, BLUE);
        Node node = new Node(out.getGraphics());
        PackedCodec codec = new PackedCodec((short) 1, (short) 7, "a", "b");
        NodeEntry entry = new NodeEntry();
        entry.image = filled(10, 10, RED);
        // Key 7 matches the codec's second argument.
        EntryTable.entries.put(new Short((short) 7), entry);
        codec.transform(node, 20, 20, 1);
        assertEquals(RED, pixel(out, 20, 20));
        assertEquals(BLUE, pixel(out, 12, 12));
        assertEquals(Globals.defaults.primary, codec.createResult((byte) 0).value);
        // Without the entry, the centre shows white and the value switches to secondary.
        EntryTable.entries.remove(new Short((short) 7));
        codec.transform(node, 20, 20, 0);
        assertEquals(0xFFFFFF, pixel(out, 20, 20));
        assertEquals(Globals.defaults.secondary, codec.createResult((byte) 0).value);
    }

    @Test
    public void scheduledTargetDrawsCachedSourceElseDefault() {
        Image out = filled(40, 40, BLUE);
        Sink sink = new Sink(out.getGraphics());
        RangeWriter writer = new RangeWriter((short) 3, (short) 0, 1500);
        Source source = new Source();
        source.image = filled(10, 10, RED);
        // Key 3 matches the writer's first argument.
        SourceCache.group.put(new Short((short) 3), source);
        writer.fill(sink, 20, 20, 0, 0);
        assertEquals(RED, pixel(out, 20, 20));
        SourceCache.group.remove(new Short((short) 3));
        writer.fill(sink, 20, 20, 0, 0);
        assertEquals(0xFFFFFF, pixel(out, 20, 20));
    }
}
