/*
 * Mutable public record of integer layout fields, labels and flags, whose advance method moves the
 * left and top position by fixed amounts.
 */
package app;

public final class Layout {
    public int left, top, right, bottom;
    public int total = 0, margin, step, offset;
    public int padding, gap, radius, anchor;
    public int spacing, counter, factor, level;
    public int score, limit, bias, count;
    public String label;
    public boolean ready = false, done = false;
    public FrameHandler handler;
    public Cache cache;
    public Layout() {}
    public Layout(int x, int y) { left = x; top = y; }
    /**
     * Each call adds step to left and offset to top, so step 4 and offset 2 move (0,0) to (4,2).
     */
    public final void advance() { counter++; left += step; top += offset; }
}
