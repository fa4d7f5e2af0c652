/*
 * Holds a low and high value decoded from a Source's data; fetch refreshes both, and update also
 * derives an integer ratio.
 */
package app.codec2;

/**
 * @description: Decode Class
 */
public final class Decoder {
    public Source source;
    public short low;
    public short high;
    /**
     * Stays -1 until update runs with a source.
     */
    public short ratio = -1;
    public long position = -1L;
    public int count = 0;

    public Decoder() {
    }

    /**
     * Reads source.data immediately, so source must be non-null here.
     */
    public Decoder(Source source) {
        this.source = source;
        position = 0L;
        low = (short) Source.decodeLow(source.data);
        high = (short) Source.decodeHigh(source.data);
    }

    public final void fetch() {
        if (source != null) {
            low = (short) Source.decodeLow(source.data);
            high = (short) Source.decodeHigh(source.data);
        }
    }

    /**
     * Integer division truncates, so high 10 and low 3 give ratio 3.
     */
    public final void update() {
        if (source != null) {
            high = (short) Source.decodeHigh(source.data);
            low = (short) Source.decodeLow(source.data);
            // Falls back to 1 when low is not positive
            if (low > 0)
                ratio = (short) (high / low);
            else
                ratio = 1;
        }
    }
}
