package codec;

public final class ChunkDecoder {
    public int position = 0;
    public int length;
    public int limit = 2;
    public int delta;
    public int counter;
    public boolean finished = false;

    private boolean toggle = false;

    public ChunkDecoder(int length) {
        this.length = length;
    }

    public final void load(String key, Source source) {
        int width = source.measure(key);
        delta = 0;
        counter = 0;
        // Clearing toggle makes every load start the swing upward.
        this.toggle = false;

        if (width > length) {
            // Example: length 100 and width 130 give position 50, the upper bound of the swing in
            // advance.
            position = width - length + 20;
            finished = true;
            return;
        }

        finished = false;
    }

    // After 10 ticks, moves delta by limit per tick, reversing once it passes position or drops below -10.
    public final void advance() {
        if (finished) {
            counter++;

            if (counter > 10) {
                if(!toggle)
                    delta += limit;
                else
                    delta -= limit;
            }

            if (delta > position || delta < -10) {
                toggle = !toggle;
            }
        } else {
            // Resetting here restarts the 10-tick delay when finished turns true again.
            delta = 0;
            counter = 0;
        }
    }
}
