package buffer;

public final class BufferEntry {
    public byte kind;
    public byte tag;
    public byte extra;
    /**
     * Stays -1 unless the (kind, count, level) constructor sets it.
     */
    public byte level = -1;
    public int count;
    public String label;

    public BufferEntry(byte kind, int count) {
        this.kind = kind;
        this.count = count;
    }

    public BufferEntry(byte kind, int count, byte level) {
        this.kind = kind;
        this.count = count;
        this.level = level;
    }

    /**
     * Kind and count stay zero here; only label, tag and extra are set.
     */
    public BufferEntry(String label, byte tag, byte extra) {
        this.label = label;
        this.tag = tag;
        this.extra = extra;
        this.level = -1; // no level set
    }

    /**
     * Kind, tag and extra stay zero; level keeps -1.
     */
    public BufferEntry(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
