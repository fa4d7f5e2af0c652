package app.codec3;

public final class RangeWriter extends WriterBase {
    
    /**
     * The end is offset plus size, cast to short, so offset 100 and size 50 give end 150. Mode is
     * 6 only when size is exactly 1500.
     */
    public RangeWriter(short pos, short offset, int size){
        this.end = (short)(offset + size);
        this.start = pos;
        this.offset = offset;
        this.state = 9;
        if(size == 1500){
            this.mode = 6;
        }else{
            this.mode = 0;
        }
    }
    
    public final void fill(Sink sink, int x, int y, int d0, int d1){
        Source input;
        // Prefer the cached source's image; otherwise fall back to the shared writer
        if((input = source()) != null && input.image != null){
            sink.put(input.image,
                    x, y, 3);
            return;
        }
        // The frame index wraps with the tick count: 10 ticks with a cycle of 4 draws frame 2.
        Defaults.writer.draw(Clock.ticks % Defaults.writer.cycle,
                x, y, 0, 3, sink);
    
    }

    /**
     * The lookup is keyed by start within the current cache group, and may return null, which fill
     * falls back on.
     */
    public final Source source() {
        return SourceCache.find(start, SourceCache.group, (short) 4500);
    }
}
