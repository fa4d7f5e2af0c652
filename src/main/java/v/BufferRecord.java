/*
 * Holds one record as a one-byte tag plus two 16-bit halves.
 */
package v;

public final class BufferRecord {
    public byte tag;
    public short lowWord;
    public short highWord;
}
