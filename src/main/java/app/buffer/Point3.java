/*
 * Stores short coordinates, taken in y, z, x order, plus two byte labels.
 */
package app.buffer;

public final class Point3 {
    public short x,y,z;
    public byte tag,kind;
    public Point3(int y, int z,int x) {
        this.kind = 0;
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
