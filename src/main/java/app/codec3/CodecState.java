/*
 * Holds one codec's working state in public mutable fields with no checks or locking, so callers
 * read and write them directly. Every constructor sets the same defaults, then copies in its
 * arguments: mode and both flags 0, three new Encoder objects, offset 0, capacity 20 and a zeroed
 * five-element buffer. The static mode test reads shared CodecStatus state rather than any
 * instance field.
 */
package app.codec3;

public final class CodecState {
    public short short1;
    public short short2;
    public byte mode;
    public Encoder coder1;
    public Encoder coder2;
    public Encoder coder3;
    public int cursor1;
    public int cursor2;
    public int cursor3;
    public int cursor4;
    public int cursor5;
    public int cursor6;
    public int cursor7;
    public int offset;
    public int capacity;
    public int start;
    public int end;
    public int step;
    public String text1;
    public String text2;
    public String text3;
    public byte flag1;
    public byte flag2;
    public short[] buffer;

    public CodecState() {
        // short2 starts at -1 unless the second constructor overwrites it. Each constructor gives
        // the state its own three new Encoder objects.
        this.short2 = -1;
        this.mode = 0;
        this.flag1 = 0;
        this.flag2 = 0;
        this.coder1 = new Encoder((byte)0);
        this.coder2 = new Encoder((byte)0);
        this.coder3 = new Encoder((byte)0);
        this.offset = 0;
        this.capacity = 20;
        this.buffer = new short[5];
    }

    /**
     * The byte argument is sign-extended into cursor7, so (byte)0x80 gives -128. short2 takes the
     * argument in place of the -1 default.
     */
    public CodecState(final short short1, final short short2, final byte b) {
        this.short2 = -1;
        this.mode = 0;
        this.flag1 = 0;
        this.flag2 = 0;
        this.coder1 = new Encoder((byte)0);
        this.coder2 = new Encoder((byte)0);
        this.coder3 = new Encoder((byte)0);
        this.offset = 0;
        this.capacity = 20;
        this.buffer = new short[5];
        this.short1 = short1;
        this.short2 = short2;
        this.cursor7 = b;
    }

    /**
     * short2 keeps its -1 default and cursor7 stays 0. text1 is stored as given, without a null
     * check.
     */
    public CodecState(final short short1, final String text1) {
        this.short2 = -1;
        this.mode = 0;
        this.flag1 = 0;
        this.flag2 = 0;
        this.coder1 = new Encoder((byte)0);
        this.coder2 = new Encoder((byte)0);
        this.coder3 = new Encoder((byte)0);
        this.offset = 0;
        this.capacity = 20;
        this.buffer = new short[5];
        this.short1 = short1;
        this.text1 = text1;
        this.buffer = new short[5];
    }

    // True when the shared codec mode is 0, 1 or 2.
    public static boolean isKnownMode() {
        // Reads the static CodecStatus.mode, not this class's mode field, so the result is the
        // same for every instance.
        return CodecStatus.mode == 0 || CodecStatus.mode == 1 || CodecStatus.mode == 2;
    }
}
