/*
 * Plain mutable record of a kind byte and three short dimensions set by the constructor, with a
 * ready flag that starts false.
 */
package buffer;

public final class Descriptor {
    public byte kind;
    public short width;
    public short height;
    public short depth;
    public boolean ready = false;

    public Descriptor(byte kind, short width, short height, short depth) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
