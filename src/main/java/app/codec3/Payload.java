/*
 * Pairs a label with byte data; the constructor leaves id zero.
 */
package app.codec3;

public final class Payload
{
    public short id;
    public String label;
    public byte[] data;

    public Payload(String label, byte[] data)
    {
        this.label = label;
        this.data = data;
    }
}
