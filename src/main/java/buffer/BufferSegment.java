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
    
    public final void writeTo(SegmentContext segment, int offset, int count, int flags) {
        // Runs on both the entry and delegate paths.
        prepare(segment, offset, count, flags);
        
        // Looked up by endPos, not startPos.
        SegmentEntry match = SegmentRegistry.lookup(endPos);
        
        // An entry lacking content also falls through to the delegate.
        if(match != null && match.content != null) {
            prepareEntry(segment, match, offset, count);
            return;
        }
        
        // no registered entry for this segment: hand it to the shared delegate instead
        Delegate.instance.schedule(SegmentState.tick % Delegate.instance.period, offset, count, 0, 3, segment);
    }
    
    public final SegmentReader createReader(byte kind) {
        final SegmentReader reader = new SegmentReader();
        // Only mode 1 gives a contiguous reader; kind is ignored.
        if(mode == 1)
            reader.setMode(SegmentState.modes.contiguous);
        else
            reader.setMode(SegmentState.modes.single);
        return reader;
    }
}
