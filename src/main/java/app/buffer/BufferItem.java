package app.buffer;

/**
 * A queued send: the bytes, and how many of them go out from each queue.
 */
public final class BufferItem {
    /**
     * Both lengths count bytes from index 0 of data; a length beyond data.length fails when
     * written out.
     */
    public byte[] data;
    public int pendingLength;
    public int readyLength;
}
