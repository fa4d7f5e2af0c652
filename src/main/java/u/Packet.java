/*
 * Holds a one-byte tag and three short values in public mutable fields, plus a ready flag that
 * starts false.
 */
package u;

public final class Packet {

    public byte tag;
    public short x;
    public short y;
    public short z;
    public boolean ready = false;

    public Packet(byte tag, short x, short y, short z) {
        this.tag = tag;
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
