package app;

/**
 * Once started, waits ten updates and then moves the value by a fixed step,
 * reversing direction whenever it passes the ceiling or drops below -10.
 */
public final class Oscillator {
    public int value;
    public int limit;
    public boolean pending = false;
    private boolean flipped = false;
    public int counter;
    public int ceiling = 0;
    public int step = 2;

    public Oscillator(int limit) {
        this.limit = limit;
    }

    public final void lookup(String key, ValueTable table) {
        int width = table.lookup(key);
        this.value = 0;
        this.counter = 0;
        this.flipped = false;
        // Only a looked-up value above the limit starts the oscillation; the excess sets the ceiling.
        if (width > this.limit) {
            // The ceiling adds 20 to the excess: width 35 over limit 30 gives a ceiling of 25.
            this.ceiling = width - this.limit + 20;
            this.pending = true;
        } else {
            this.pending = false;
        }
    }

    public final void update() {
        if (this.pending) {
            this.counter++;
            // The first ten updates leave value at 0; movement starts on the eleventh.
            if (this.counter > 10) {
                if (!this.flipped) {
                    this.value += step;
                } else {
                    this.value -= step;
                }
            }
            // Direction flips only after a bound is crossed, so value can overshoot it by up to
            // one step before turning back.
            if (this.value > this.ceiling || this.value < -10) {
                flipped = !flipped;
                return;
            }
        } else {
            value = 0;
            counter = 0;
        }
    }

}
