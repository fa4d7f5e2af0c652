package codec;

/** Settings of a mode codec. */
public abstract class AbstractModeCodec {
    /**
     * These two rates are shorts, so each holds at most 32767.
     */
    public short wavSampleRate;
    public short sampleRate;
    public int activeSampleRate;
    public byte codecMode;
    public String fileName;
    public String displayName;
    public int primaryMode;
    public int secondaryMode;
}
