/*
 * Holds a mutable set of public codec settings with field defaults, three constructors that each
 * set a few of them, and a static check whose result depends only on the shared CodecSettings
 * state.
 */
package codec;

public final class CodecConfig {
    public String label;
    public short code;
    public int capacity = 20;
    public byte mode = 0;
    public int offset;
    public byte flag = 0;
    public int total;
    public Segment first = new Segment((byte) 0);
    public Segment second = new Segment((byte) 0);
    public Segment third = new Segment((byte) 0);
    public short status = -1;
    public byte kind = 0;
    /**
     * Starts as five zeroed entries; the code-and-label constructor swaps in a fresh five-entry
     * array.
     */
    public short[] buffer = new short[5];
    public int maxSize;
    public int minSize;
    public int index;
    public int limit;
    public int length;
    public String title;
    public String summary;
    public int count;
    public int position = 0;
    public int size;
    public int flags;

    public CodecConfig() {}

    public CodecConfig(short code, String label) {
        this.code = code;
        this.label = label;
        this.buffer = new short[5];
    }

    public CodecConfig(short code, short status, byte limit) {
        this.code = code;
        this.status = status;
        // The byte widens with its sign kept, so -1 stays -1 rather than 255.
        this.limit = limit;
    }

    public final void setMode(byte mode) {
        this.mode = mode;
    }

    // Valid only while the shared state is 0, 1 or 2.
    public static boolean isValid() {
        // Reads static shared state, so every instance gets the same answer.
        if (CodecSettings.state != 0 && CodecSettings.state != 1 && CodecSettings.state != 2) {
            return false;
        }
        return true;
    }
}
