package v;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class VJobsTest {

    @Test
    public void socketClientTalksToAServer() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        SocketClient client = new SocketClient("127.0.0.1", server.getLocalPort());
        // The client connects in its constructor; the backlog of 1 holds that connection until
        // accept runs on this same thread.
        Socket peer = server.accept();
        DataOutputStream out = client.openDataOutputStream();
        out.writeInt(42);
        out.flush();
        assertEquals(42, new DataInputStream(peer.getInputStream()).readInt());
        new DataOutputStream(peer.getOutputStream()).writeShort(7);
        assertEquals(7, client.openDataInputStream().readShort());
        client.close();
        peer.close();
        server.close();
    }

    @Test
    public void refusedConnectionPrintsItsStackTrace() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        int port = server.getLocalPort();
        // With the server closed, nothing listens on the port, so the next connect is refused.
        server.close();
        java.io.PrintStream err = System.err;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(printed, true));
        SocketClient client;
        try {
            client = new SocketClient("127.0.0.1", port);
        } finally {
            // Restored even if the constructor throws, so later tests print to the real stream.
            System.setErr(err);
        }
        assertTrue(printed.toString().indexOf("ConnectException") >= 0);
        // The refusal is only printed, so a client is still built: close must work and both
        // streams are null.
        client.close();
        assertNull(client.openDataOutputStream());
        assertNull(client.openDataInputStream());
    }

    @Test
    public void bytesWrittenReadBack() throws Exception {
        BufferStreams writer = new BufferStreams((byte) 5);
        writer.getOut().writeShort(300);
        writer.getOut().writeUTF("hi");
        // A writer built without bytes has no input side; a reader has no output side.
        assertNull(writer.getIn());
        BufferStreams reader = new BufferStreams((byte) 5, writer.getBytes());
        assertEquals(300, reader.getIn().readShort());
        assertEquals("hi", reader.getIn().readUTF());
        assertNull(reader.getOut());
    }

    @Test
    public void advanceMovesStartAndEnd() {
        BufferState state = new BufferState(0, 10);
        state.stride = 4;
        state.length = 2;
        state.advance();
        // From start 0 and end 10 with stride 4 and length 2, one advance gives position 1, start
        // 4 and end 12.
        assertArrayEquals(new int[] {1, 4, 12}, new int[] {state.position, state.start, state.end});
    }

    @Test
    public void clearsEmptiesAndCinitcloneRestoresTheSharedContext() {
        assertNotNull(Codec.shared);
        Codec.clears();
        assertNull(Codec.shared);
        Codec.cinitclone();
        assertNotNull(Codec.shared);
    }
}
