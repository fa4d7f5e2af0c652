/*
 * Holds an index, a start value and an item array.
 */
package app;

public final class Selection {
    /**
     * Starts at -1, outside any valid array index.
     */
    public int index = -1;
    public int start;

    public String[] items;
}
