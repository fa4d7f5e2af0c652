/*
 * Stores three ints narrowed to shorts, with a count byte starting at zero and a flag byte.
 */
package app.codec2;

public final class ShortTriple {
    public byte count = 0;
    public short x;
    public short y;
    public short z;

    public byte flag;

    /**
     * Each cast keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public ShortTriple(int x, int y, int z){
        this.z = ((short) z);
        this.x = (short)x;
        this.y = (short)y;
    }
}
