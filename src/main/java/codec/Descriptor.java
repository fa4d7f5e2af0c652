/*
 * Holds a mutable record in public fields; each of the four constructors sets a different subset,
 * and other fields keep Java defaults, except mark and code, which start at -1.
 */
package codec;

public final class Descriptor {
    public String name;
    public int size;
    public byte kind;
    public byte channel;
    public byte flag;
    public byte mark = -1;
    public byte mode;
    public byte extra;
    // -1 means no code was given.
    public byte code = -1;
    public String text;

    public Descriptor(byte kind, int size) {
        this.kind = kind;
        this.size = size;
    }

    /**
     * Only constructor that sets mark to something other than -1.
     */
    public Descriptor(byte kind, int size, byte mark) {
        this.kind = kind;
        this.size = size;
        this.mark = mark;
    }

    public Descriptor(String name, int size) {
        this.name = name;
        this.size = size;
    }

    /**
     * Sets no size, so size stays 0.
     */
    public Descriptor(String name, byte channel, byte flag) {
        this.name = name;
        this.channel = channel;
        this.flag = flag;
        this.mark = -1;
    }
}
