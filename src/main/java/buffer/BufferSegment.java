/*
 * Segment drawing and reader creation: writeTo prepares state, then draws a registry entry found
 * by endPos, or else falls back to the shared delegate.
 */
package buffer;

public final class BufferSegment extends BufferBase {
    
    public BufferSegment(short startPos, short endPos, String label, String tag) {
        this.startPos = startPos;
        this.endPos = endPos;
        this.limit = 107;
        this.label = label;
        this.tag = tag;
        this.title = label;
    }
    
    public final void writeTo(SegmentContext context, int x, int y, int state) {
        prepare(context, x, y, state);
        
        // The lookup uses endPos, not startPos, and an entry whose content is null counts as no
        // match.
        SegmentEntry match = SegmentRegistry.lookup(endPos);
        
        if(match != null && match.content != null) {
            drawEntry(context, match, x, y);
            return;
        }
        
        // no registered entry for this segment: hand it to the shared delegate instead
        Delegate.instance.draw(SegmentState.tick % Delegate.instance.period, x, y, 0, 3, context);
    }
    
    public final SegmentReader createReader(byte kind) {
        final SegmentReader reader = new SegmentReader();
        // Only mode 1 yields contiguous reading, and any other value, including 0, gives single;
        // the kind argument is not consulted.
        if(mode == 1)
            reader.setMode(SegmentState.modes.contiguous);
        else
            reader.setMode(SegmentState.modes.single);
        return reader;
    }
}
