package u;

import static app.Emulator.filled;
import static app.Emulator.pixel;
import static org.junit.Assert.*;

import java.util.Vector;
import javax.microedition.lcdui.*;
import org.junit.Test;
import app.Emulator;

public class JobsTest {

    /**
     * Shows the input, types the text, presses the command and expects the game canvas back.
     */
    static void press(AppState s, String label, String text) throws Exception {
        Emulator.show(s.input);
        s.input.setString(text);
        Emulator.press(s.input, label);
        assertTrue(Emulator.showsGameCanvas());
    }

    @Test
    public void okAppliesTextCancelDropsIt() throws Exception {
        Emulator.start();
        AppState s = new AppState("Name", "");
        Vector lines = Editor.getCurrent().lines;
        Editor.editing = true;
        press(s, "OK", "hi");
        assertEquals("hi", lines.lastElement());
        assertFalse(Editor.editing || AppState.active);
        Editor.editing = true;
        // OK on empty text adds no line.
        press(s, "OK", "");
        assertEquals(1, lines.size());
        // With the main screen current, OK writes into its form field instead of the editor.
        ScreenManager.current = ScreenManager.mainScreen;
        TextField f = ScreenManager.mainScreen.form.field = new TextField("", "", 20, 0);
        press(s, "OK", "yo");
        assertEquals("yo", f.getString());
        Editor.editing = true;
        // Cancel drops the text and ends editing.
        press(s, "Cancel", "no");
        assertFalse(Editor.editing);
        assertEquals(1, lines.size());
    }

    @Test
    public void labelOverflowUsesScreenWidth() throws Exception {
        Emulator.start();
        String d = "a description far too long for its place";
        int w = Fonts.regular.stringWidth(d);
        int width = Screen.width;
        try {
            Screen.width = 240;
            // The overflow shrinks as the screen widens: w - 80 at 240 and w - 100 at 400. Short
            // text gives a negative offset.
            assertEquals(w - 80, offset(d));
            Screen.width = 400;
            assertEquals(w - 100, offset(d));
            assertTrue(offset("a") < 0);
        } finally {
            Screen.width = width;
        }
    }

    static int offset(String d) {
        return new CodecConstants("n", d, 0, 0, (short) 0, (byte) 0).offset;
    }

    @Test
    public void longTextSwings() throws Exception {
        Emulator.start();
        CodeSource src = new CodeSource();
        String t = "a text that runs past the limit";
        // A limit 30 pixels short of the text width, so the text must scroll.
        Cursor c = new Cursor(src.textWidth(t) - 30);
        c.load(t, src);
        int max = 0, min = 0;
        for (int i = 0; i < 200; i++) {
            c.step();
            max = Math.max(max, c.total);
            min = Math.min(min, c.total);
        }
        // Over 200 steps the total swings between 52 and -12.
        assertEquals("52 -12", max + " " + min);
        c.load("a", src);
        // Text that fits does not scroll.
        assertFalse(c.scrolling);
    }

    @Test
    public void cursorAdvances() {
        Cursor c = new Cursor(5, 9);
        c.shift = 2;
        c.bias = 3;
        c.advance();
        // From (5, 9), shift 2 and bias 3 give count 1, start 7 and end 12.
        assertEquals("1 7 12", c.count + " " + c.start + " " + c.end);
    }

    @Test
    public void timeoutStopsPendingSession() throws Exception {
        Session s = new Session();
        Controller cache = Controller.current;
        cache.save(new Entry());
        Thread t = s.open();
        t.interrupt();
        t.join(5000);
        assertTrue(Controller.stopped);
        assertFalse(s.cache.ready || s.cache.loaded);
        assertEquals(0, cache.entries.size());
    }

    @Test
    public void drawsBlockElseSprite() throws Exception {
        Emulator.start();
        Image img = filled(40, 40, 0);
        Chunk out = new Chunk(img.getGraphics());
        FrameDecoder f = new FrameDecoder((short) 7, (short) 0, 0);
        // With nothing registered, the decoder draws white.
        f.process(out, 20, 20, 0, 0);
        assertEquals(0xFFFFFF, pixel(img, 20, 20));
        Block b = new Block();
        b.data = filled(4, 4, 0xFF0000);
        // An image registered under 4507 is drawn at (5, 5).
        Codec.registry.put(new Integer(4507), b);
        f.process(out, 5, 5, 0, 0);
        assertEquals(0xFF0000, pixel(img, 5, 5));
    }

    @Test
    public void drawsPanel() throws Exception {
        Emulator.start();
        Image img = filled(200, 100, 0);
        PanelView v = new PanelView("T", (byte) 0, (short) 160, (short) 60, (byte) 0);
        v.item = new Item();
        v.item.iconImage = filled(20, 20, 0xFF0000);
        v.pages = new String[] {"a", "b"};
        v.draw(new PanelCanvas(img.getGraphics()), 100, 50, 0);
        // White at (30, 30) and the red icon at (110, 60).
        assertEquals(0xFFFFFF, pixel(img, 30, 30));
        assertEquals(0xFF0000, pixel(img, 110, 60));
    }

    @Test
    public void staticsResetAndRestore() {
        CodecTable.clears();
        CodecConstants.clears();
        assertNull(CodecTable.codes);
        assertEquals(0, CodecConstants.secondKind);
        // Restoring brings back the initial codes and first kind.
        CodecTable.cinitclone();
        CodecConstants.cinitclone();
        assertEquals("jj", CodecTable.codes[8]);
        assertEquals(-1, CodecConstants.firstKind);
    }
}
