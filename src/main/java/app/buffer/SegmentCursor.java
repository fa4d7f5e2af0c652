/*
 * Caches a start and end index read from a SegmentSource's buffer through SegmentSource's static
 * helpers, narrowed to short so large values wrap. refresh and advance re-read both indices only
 * when a source is set, and advance also sets ratio.
 */
package app.buffer;

public final class SegmentCursor {
    public SegmentSource source;
    public short startIndex;
    public short endIndex;
    /**
     * Stays -1 until advance runs with a source set.
     */
    public short ratio = -1;
    public long position = -1;
    public int count = 0;

    public SegmentCursor() {}

    /**
     * The input must be non-null because its buffer is read directly. Position starts at 0 here,
     * but at -1 with the no-argument constructor.
     */
    public SegmentCursor(SegmentSource input) {
        this.source = input;
        this.position = 0;
        this.startIndex = (short) SegmentSource.startIndexOf(input.buffer);
        this.endIndex = (short) SegmentSource.endIndexOf(input.buffer);
    }

    public void refresh() {
        if (this.source != null) {
            this.startIndex = (short) SegmentSource.startIndexOf(this.source.buffer);
            this.endIndex = (short) SegmentSource.endIndexOf(this.source.buffer);
        }
    }

    public void advance() {
        if (this.source != null) {
            // Both indices are re-read before the ratio, so the ratio uses this call's values;
            // integer division truncates, for example end 10 and start 4 give 2.
            this.endIndex = (short) SegmentSource.endIndexOf(this.source.buffer);

            this.startIndex = (short) SegmentSource.startIndexOf(this.source.buffer);
            // Ratio of end to start; falls back to 1 when start is not positive.
            this.ratio = startIndex > 0 ? (short) (this.endIndex / this.startIndex) : 1;
        }
    }
}
