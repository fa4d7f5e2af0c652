package codec;

public final class CodecProcessor {
    /** Appends the record {rate, state, size, address} to the buffer. */
    public static void process(AudioBuffer out, int rate, byte state, int size, int address) {
        // state widens from byte to int and keeps its sign, so -1 stays -1.
        out.addElement(new int[] {rate, state, size, address});
    }
}
