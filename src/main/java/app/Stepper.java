package app;

public final class Stepper {
    public int ceiling = 0;
    public int limit;
    public int step = 2;
    public int total;
    public int offset;
    public boolean scrolling = false;
    private boolean backward = false;

    public Stepper(int limit) {
        this.limit = limit;
    }

    public final void load(String s, Source source) {
        int value = source.measure(s);
        total = 0;
        offset = 0;
        backward = false;
        if (value > limit) {
            // Excess over limit plus 20 sets the upper bound, e.g. limit 100, value 130 gives
            // ceiling 50.
            ceiling = value - limit + 20;
            scrolling = true;
            return;
        }
        scrolling = false;
    }

    // After the first 10 calls, moves total by step and reverses direction once it leaves [-10, ceiling].
    public final void advance() {
        if (scrolling) {
            offset++;
            if (offset > 10) {
                if (!backward) {
                    total += step;
                } else {
                    total -= step;
                }
            }
            // Total is already outside the range here; flipping backward makes the next call step it
            // back.
            if (total > ceiling || total < -10) {
                backward = !backward;
                return;
            }
        } else {
            total = 0;
            offset = 0;
        }
    }
}
