package z;

public final class Oscillator {
    public int value, ticks, target, increment;
    public int offset;
    private boolean descending;
    public boolean active;

    public Oscillator(int offset) {
        this.active = false;
        this.descending = false;
        this.target = 0;
        this.increment = 2;
        this.offset = offset;
    }

    public final void start(String text, Resolver resolver) {
        int width = resolver.textWidth(text);
        this.value = 0;
        this.ticks = 0;
        this.descending = false;
        if (width > this.offset) {
            // Range top is 20 above how far width exceeds offset, e.g. width 50 and offset 10 give
            // target 60.
            this.target = (width - this.offset) + 20;
            this.active = true;
        } else {
            this.active = false;
        }
    }

    public final void advance() {
        if (this.active) {
            this.ticks++;
            // Movement starts only after the first ten ticks
            if (this.ticks > 10) {
                if (!this.descending) {
                    this.value += this.increment;
                } else {
                    this.value -= this.increment;
                }
            }
            // Reverse direction once outside the range [-10, target]
            if (this.value > this.target || this.value < -10) {
                // The flip happens only after the bound is passed, so value overshoots by up to
                // one increment, e.g. reaching 62 before falling.
                this.descending = !this.descending;
            }
        } else {
            this.value = 0;
            this.ticks = 0;
        }
    }
}
