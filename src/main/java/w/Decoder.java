/*
 * Codec subclass holding public integer fields, a label array and an update hook that subclasses
 * can override.
 */
package w;

public class Decoder extends Codec {

    public int key;

    public int start;

    public int end;

    public int offset;

    public int size;

    public String[] labels;

    public void update(int value) {
        // No-op by default.
    }
}
