/*
 * Plain mutable holder pairing a byte array with a handle and stamp.
 */
package buffer;

final public class ByteChunk {

    public ByteChunk() {
    }


    public Handle handle;
    public long stamp = -1L;
    /**
     * Backing array.
     */
    public byte[] data;

}
