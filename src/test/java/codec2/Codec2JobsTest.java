package codec2;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.Emulator;

public class Codec2JobsTest {

    @Test
    public void drawsTheRegisteredImageElseTheSpritesFrameForTheTick() throws Exception {
        Emulator.start();
        // A 20 by 10 strip: blue on the left half, green on the right.
        Image strip = filled(20, 10, 0x0000FF);
        Graphics g = strip.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(10, 0, 10, 10);
        Codec2Output.current = new Codec2Output(strip, 2);
        // At tick 3 the green half is drawn at the centre.
        Codec2Settings.tick = 3;
        Image screen = Image.createImage(60, 60);
        Codec2Buffer buffer = new Codec2Buffer(screen.getGraphics());
        Codec2Channel channel = new Codec2Channel((short) 8000, (short) 7, "frame", "t");
        channel.processBuffer(buffer, 30, 30, 0xFF0000);
        assertEquals(0x00FF00, pixel(screen, 30, 30));
        // The colour argument shows at (18, 18), outside the drawn frame.
        assertEquals(0xFF0000, pixel(screen, 18, 18));
        Codec2Packet packet = new Codec2Packet();
        packet.frame = filled(8, 8, 0xFFFF00);
        // The key 7 matches the channel's second constructor argument, so the registered image
        // replaces the strip.
        CodecTable.packets.put(new Short((short) 7), packet);
        channel.processBuffer(buffer, 30, 30, 0);
        assertEquals(0xFFFF00, pixel(screen, 30, 30));
        channel.mode = 1;
        assertEquals(Codec2Settings.outputModes.primary, channel.decode((byte) 0).frame);
        channel.mode = 0;
        assertEquals(Codec2Settings.outputModes.secondary, channel.decode((byte) 0).frame);
    }

    @Test
    public void sharedTablesAreOneInstanceWhoseMethodsRefreshTheRegistry() {
        Codec2Tables tables = Codec2Tables.getInstance();
        assertSame(tables, Codec2Tables.getInstance());
        CodecTable.packets.put(new Short((short) 1), new Codec2Packet());
        // Both table methods empty the packet registry.
        tables.resetTables();
        assertNull(CodecTable.findPacket((short) 1));
        CodecTable.packets.put(new Short((short) 1), new Codec2Packet());
        tables.reloadTables();
        assertNull(CodecTable.findPacket((short) 1));
    }

    @Test
    public void updateStepsBothValues() {
        CodecState state = new CodecState(5, 1);
        state.step = 2;
        state.total = -3;
        // Two updates give 5 + 2 * 2 = 9 and 1 - 3 * 2 = -5.
        state.update();
        state.update();
        assertEquals(9, state.valueA);
        assertEquals(-5, state.valueB);
        assertEquals(2, state.counter);
    }
}
