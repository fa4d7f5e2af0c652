/*
 * Extends BaseSelector with public int counters, a name array and an empty select hook.
 */
package app;

public class Chooser
extends BaseSelector {
    public int step;
    public int total;
    public int limit;
    public int offset;
    public int size;

    public String[] names;
    
    // Does nothing by default.
    public void
    select(int i) {
    }
}
