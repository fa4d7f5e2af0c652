package buffer;

/**
 * The animation tick, and the shared reader modes.
 */
public final class SegmentState {
    public static int tick;
    public static SegmentState modes = new SegmentState();

    /**
     * contiguous is 1 and single is 0, so the two modes differ.
     */
    public int contiguous = 1;
    public int single;
}
