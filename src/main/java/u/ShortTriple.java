/*
 * Packs three int arguments into short fields beside two byte flags.
 */
package u;

public final class ShortTriple {
    public short value3;
    public short value1;
    public short value2;
    public byte flag1;
    public byte flag2 = 0;
    
    public ShortTriple(int first, int second, int third) {
        // Narrowing keeps the low 16 bits, so 70000 becomes 4464.
        value3 = (short)third;
        value1 = (short)first;
        value2 = (short)second;
    }
}
