package z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import app.Emulator;

public class ZJobsTest {

    @Test
    public void okAppliesTypedTextCancelDropsItAndTheCanvasReturns() throws Exception {
        Emulator.start();
        InputForm form = InputRequest.getInstance().handler;
        String[] typed = {"hello", "", "bye"};
        String[] press = {"OK", "OK", "Cancel"};
        for (int i = 0; i < typed.length; i++) {
            // Here an empty OK stores "", so the reset value is "" and not null.
            SharedData.instance.value = "";
            InputRequest.pending = true;
            form.show();
            Emulator.show(form);
            form.textField.setString(typed[i]);
            Emulator.press(form, press[i]);
            // Only the first round's OK stores its text; the empty OK and the Cancel leave "".
            assertEquals(i == 0 ? "hello" : "", SharedData.instance.value);
            assertTrue(!InputRequest.pending && !InputForm.showing);
            assertTrue(Emulator.showsGameCanvas());
        }
        final String[] told = new String[1];
        ScreenManager.current = ScreenManager.nameEntryScreen;
        ScreenManager.nameEntryScreen.view.listener = new Runnable() {
            public void run() {
                told[0] = ScreenManager.nameEntryScreen.view.value;
            }
        };
        form.show();
        Emulator.show(form);
        form.textField.setString("Alice");
        Emulator.press(form, "OK");
        assertEquals("Alice", told[0]);
        ScreenManager.current = null;
    }

    @Test
    public void aTextWiderThanTheLimitSwings() throws Exception {
        Emulator.start();
        Resolver resolver = new Resolver(Font.getDefaultFont());
        Oscillator oscillator = new Oscillator(10);
        oscillator.start("a", resolver);
        // A one-letter text does not start the swing.
        assertFalse(oscillator.active);
        String text = "a rather long text to swing";
        oscillator.start(text, resolver);
        // The target is the text width minus the limit of 10, plus 20: a width of 150 gives 160.
        assertEquals(resolver.textWidth(text) - 10 + 20, oscillator.target);
        int highest = 0;
        // Running 10 more steps than the target lets the value pass the target and turn back.
        for (int i = 0; i < 10 + oscillator.target; i++) {
            oscillator.advance();
            highest = Math.max(highest, oscillator.value);
        }
        // The value goes past the target, then falls back from its peak.
        assertTrue(highest > oscillator.target && oscillator.value < highest);
    }

    @Test
    public void socketClientTalksToAServer() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // The client connects in its constructor; the backlog of 1 holds the connection until
        // accept.
        SocketClient client = new SocketClient("127.0.0.1", server.getLocalPort());
        Socket peer = server.accept();
        client.openOutputStream().writeInt(7);
        assertEquals(7, new DataInputStream(peer.getInputStream()).readInt());
        peer.getOutputStream().write(9);
        assertEquals(9, client.openInputStream().read());
        client.close();
        peer.close();
        int port = server.getLocalPort();
        server.close();
        // The port is closed, so this connect fails without throwing; close still works and both
        // streams are null.
        client = new SocketClient("127.0.0.1", port);
        client.close();
        assertNull(client.openOutputStream());
        assertNull(client.openInputStream());
    }

    @Test
    public void symbolTextIsItsLabelOrTheEntryNameAndFormattedValue() {
        // Entry 0 is named "Attack" with the suffix "%".
        Tokens.ENTRIES = new Tokens[] {new Tokens("Attack", "%")};
        // A symbol built with a label shows just that label.
        assertEquals("Sword", new Symbol(5, "Sword", (byte) 0, (byte) 1).getText());
        assertEquals("Attack 15%", new Symbol(0, 15, (byte) 0, (byte) 1).getText());
        Symbol.clears();
        assertEquals(0, Symbol.rangeA);
        Symbol.cinitclone();
        // cinitclone restores the starting range values, -100 and 101.
        assertEquals(-100, Symbol.rangeA);
        assertEquals(101, Symbol.rangeE);
    }
}
