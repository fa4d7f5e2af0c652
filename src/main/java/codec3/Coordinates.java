/*
 * Holds a mutable point as three shorts, plus tag and flag bytes that start at zero.
 */
package codec3;

public final class Coordinates
{
    public short z;

    public short x;

    public short y;

    public byte tag;

    public byte flag = 0b0000;

    /**
     * Each int is cast to short, so 40000 wraps to -25536.
     */
    public Coordinates (final int x, final int y, final int z) {
               this.z = (short) z;
               this.x = (short) x;
               this.y = (short) y;
    }
}
