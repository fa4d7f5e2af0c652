/*
 * Draws the decoder's current block image at a point, or else an animated frame from a shared
 * table chosen by a global counter.
 */
package u;

public final class FrameDecoder extends StreamCodec {
    public FrameDecoder(short off, short len, int chunk) {
        this.start = off;
        this.length = len;
        // The sum is cast to short, so it wraps when len plus chunk exceeds 32767; len 100 and
        // chunk 1500 give 1600.
        this.end = (short)(len + chunk);
        this.state = 9;
        if (chunk == 1500) {
            this.phase = 6;
        } else this.phase = 0;
    }

    public final void process(Chunk out, int x, int y, int tag, int epoch) {
        Block next = nextBlock();
        if (next != null && next.data != null) {
            out.drawImage(next.data, x, y, 3);
            return;
        }
        // No pending block: fall back to the shared table
        Tables.table.drawFrame(Globals.counter % Tables.table.frameCount, x, y, 0, 3, out);
    }

    public final Block nextBlock() {
        // Looks up by the start offset.
        return Codec.lookup(start, Codec.registry, (short)4500);
    }
}
