package codec;

public final class ChunkDecoder {
    public int position = 0;
    public int length;
    public int limit = 2;
    public int delta;
    public int counter;
    public boolean scrolling = false;

    private boolean backward = false;

    public ChunkDecoder(int length) {
        this.length = length;
    }

    public final void load(String key, Source source) {
        int width = source.measure(key);
        delta = 0;
        counter = 0;
        // Clearing backward makes every load start the swing upward.
        this.backward = false;

        if (width > length) {
            // Example: length 100 and width 130 give position 50, the upper bound of the swing in
            // advance.
            position = width - length + 20;
            scrolling = true;
            return;
        }

        scrolling = false;
    }

    // After 10 ticks, moves delta by limit per tick, reversing once it passes position or drops below -10.
    public final void advance() {
        if (scrolling) {
            counter++;

            if (counter > 10) {
                if(!backward)
                    delta += limit;
                else
                    delta -= limit;
            }

            if (delta > position || delta < -10) {
                backward = !backward;
            }
        } else {
            // Resetting here restarts the 10-tick delay when scrolling turns true again.
            delta = 0;
            counter = 0;
        }
    }
}
