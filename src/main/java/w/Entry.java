/*
 * Mutable record pairing a label with bytes; the constructor leaves key at zero.
 */
package w;

public final class Entry {

    public short key;

    public String label;

    public byte[] bytes;

    public Entry(String label, byte[] bytes) {
        this.label = label;
        this.bytes = bytes;
    }
}
