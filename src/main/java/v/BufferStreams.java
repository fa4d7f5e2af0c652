/*
 * Wraps an in-memory byte buffer for writing or reading primitive values, marked with a tag byte.
 * The tag-only constructor sets up the output side and the tag-plus-bytes constructor sets up the
 * input side, leaving the other side null; the no-argument constructor leaves both null.
 */
package v;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class BufferStreams {

    public byte tag;

    private ByteArrayOutputStream buffer;

    private DataOutputStream out;

    private ByteArrayInputStream input;

    private DataInputStream in;

    public byte index = 0;

    public BufferStreams() {
        buffer = null;
        out = null;
        input = null;
        in = null;
    }

    public BufferStreams(byte tag) {
        buffer = null;
        out = null;
        input = null;
        in = null;
        this.tag = tag;
        buffer = new ByteArrayOutputStream();
        out = new DataOutputStream(buffer);
    }

    BufferStreams(byte tag,
            byte[] bytes) {
        buffer = null;
        out = null;
        input = null;
        in = null;
        this.tag = tag;
        input = new ByteArrayInputStream(bytes);
        in = new DataInputStream(input);
    }

    public final byte[] getBytes() {
        // Returns a fresh copy of everything written through out so far.
        return buffer.toByteArray();
    }

    public final DataInputStream getIn() {
        return in;
    }

    public final DataOutputStream getOut() {
        return out;
    }
}
