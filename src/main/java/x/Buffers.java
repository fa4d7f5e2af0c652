/*
 * Sizes a Slot array from a small integer code and tracks a count and a mark, which starts at -1.
 */
package x;

public final class Buffers
{
    public Buffers()
    {
        super();
        this.mark = -1L;
    }

    /**
     * Codes 0 to 5 pick the array length, such as 3 giving 24 and both 4 and 5 giving 2; any other
     * code leaves slots null.
     */
    public Buffers(final int v) {
        super();
        this.mark = -1L;
        if (v == 0) {
            this.slots = new Slot[5];
        }
        if (v == 2) {
            this.slots = new Slot[15];
        }
        if (v == 1) {
            this.slots = new Slot[20];
        }
        if (v == 4) {
            this.slots = new Slot[2];
        }
        if (v == 5) {
            this.slots = new Slot[2];
        }
        if (v == 3) {
            this.slots = new Slot[24];
        }
    }
    
    public Slot[] slots;
    public int count;
    public long mark;
}
