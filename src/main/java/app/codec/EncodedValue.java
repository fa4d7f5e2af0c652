/*
 * Public holder pairing a label with payload bytes; the constructor leaves tag at zero.
 */
package app.codec;

public final class EncodedValue {
    public String label;
    public byte[] payload;
    public short tag;
    public EncodedValue(String name, byte[] data) {
        this.label = name;
        this.payload = data;
    }
}
