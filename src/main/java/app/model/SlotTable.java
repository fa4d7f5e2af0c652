/*
 * Holds slots in an array whose size the constructor picks from a mode number.
 */
package app.model;

public final class SlotTable {

    public int count;
    public long mask = -1;
    public Slot[] slots;

    public SlotTable() {
    }

    /**
     * Modes 0 to 5 give sizes 5, 20, 15, 24, 2 and 2; any other n leaves slots null.
     */
    public SlotTable(int n) {
        if (n == 0) {
            slots = new Slot[5];
        }
        if (n == 2) {
            slots = new Slot[15];
        }
        if (n == 1) {
            slots = new Slot[20];
        }
        if (n == 4) {
            slots = new Slot[2];
        }
        if (n == 5) {
            slots = new Slot[2];
        }
        if (n == 3) {
            slots = new Slot[24];
        }
    }
}
