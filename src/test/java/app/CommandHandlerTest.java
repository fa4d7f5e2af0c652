package app;

import static org.junit.Assert.*;

import java.io.*;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class CommandHandlerTest {

    private static void press(GameState state, String text, String label, boolean pending) throws Exception {
        InputState.dirty = pending;
        Emulator.show(state.firstScreen);
        state.firstScreen.setString(text);
        Emulator.press(state.firstScreen, label);
        assertFalse(InputState.dirty);
        assertTrue(Emulator.showsGameCanvas());
    }

    @Test
    public void okAppliesTextEmptyTextAndCancelDoNot() throws Exception {
        Emulator.start();
        GameState state = new GameState("Name");
        press(state, "Luffy", "OK", true);
        assertEquals("Luffy", InputState.current().text);
        press(state, "", "OK", true);
        press(state, "Zoro", "Cancel", true);
        assertEquals("Luffy", InputState.current().text);
    }

    @Test
    public void okHandsTextToTheShowingScreen() throws Exception {
        Emulator.start();
        StateCheck.status = StateCheck.mode = new StateCheck();
        StateCheck.mode.items.selection = new Selection();
        press(new GameState("Name"), "Nami", "OK", false);
        assertEquals("Nami", StateCheck.mode.items.secondText);
    }

    @Test
    public void socketClientTalksAndReportsRefusal() throws Exception {
        Emulator.start();
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        SocketClient client = new SocketClient("127.0.0.1", server.getLocalPort());
        Socket peer = server.accept();
        client.openOutputStream().writeInt(42);
        assertEquals(42, new DataInputStream(peer.getInputStream()).readInt());
        peer.getOutputStream().write(7);
        assertEquals(7, client.openInputStream().readByte());
        client.close();
        assertEquals(-1, peer.getInputStream().read());
        peer.close();
        int port = server.getLocalPort();
        server.close();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err));
        try {
            new SocketClient("127.0.0.1", port);
        } finally {
            System.setErr(old);
        }
        assertTrue(err.toString().indexOf("Exception") >= 0);
    }
}
