/*
 * Pairs a payload and byte data with a position starting at -1.
 */
package x;

public final class Chunk
{
    public Chunk() {
        super();
        this.position = -1L;
    }
    
    public Payload buffer;
    public byte[] data;
    public long position;
}
