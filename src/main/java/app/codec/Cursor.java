/*
 * Extends CursorBase with public offset, limit, tag, base, count and label fields.
 */
package app.codec;

public class Cursor extends CursorBase {
    public int offset, limit;
    public int tag, base, count;
    public String[] labels;
    // Intentionally does nothing.
    public void update(int value) {}
}
