/*
 * Holds public mutable fields; each constructor sets one subset of them: kind and index
 * (optionally code), name with width and mode, or name with index.
 */
package codec;

public final class Tag {
    public byte kind;
    public byte width;
    public byte mode;
    /**
     * Stays -1 unless the kind, index and code constructor sets it.
     */
    public byte code = -1;
    public int index;
    public String name;

    public Tag(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public Tag(byte kind, int index, byte code) {
        this.kind = kind;
        this.index = index;
        this.code = code;
    }

    public Tag(String name, byte width, byte mode) {
        this.name = name;
        this.width = width;
        this.mode = mode;
        this.code = -1;
    }

    public Tag(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
