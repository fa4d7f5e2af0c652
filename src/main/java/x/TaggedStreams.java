/*
 * Pairs a tag byte with either an in-memory writer or an in-memory reader of primitive data,
 * depending on the constructor used. The one-argument constructor prepares the writer, whose bytes
 * toBytes returns, and the package-private byte-array constructor prepares the reader.
 */
package x;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class TaggedStreams {

    public byte tag;

    public byte kind = 0;

    private ByteArrayOutputStream bytesOut = null;
    private DataOutputStream dataOut = null;

    private ByteArrayInputStream bytesIn = null;
    private DataInputStream dataIn = null;

    public TaggedStreams() {
    }

    public TaggedStreams(byte tag) {
        this.tag = tag;
        this.bytesOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.bytesOut);
    }

    TaggedStreams(byte tag, byte[] bytes) {
        this.tag = tag;
        this.bytesIn = new ByteArrayInputStream(bytes);
        this.dataIn = new DataInputStream(this.bytesIn);
    }

    /**
     * Works only after the one-argument constructor; otherwise bytesOut is null and this throws
     * NullPointerException.
     */
    public final byte[] toBytes() {
        return this.bytesOut.toByteArray();
    }

    /**
     * Null unless the byte-array constructor built this object.
     */
    public final DataInputStream getInput() {
        return this.dataIn;
    }

    public final DataOutputStream getOutput() {
        return this.dataOut;
    }
}
