package app.codec;

/** Base of the mode codecs: their settings and the two steps each codec gives. */
public abstract class BaseCodec {
    public short version;
    public short flags;
    public byte mode;
    public String name;
    public String label;
    public int type;
    public int level;

    /**
     * Subclasses supply both steps; this class fixes only their signatures.
     */
    public abstract void process(Buffer input, int length, int extra, int flag);

    public abstract Output encodeOutput(byte data);
}
