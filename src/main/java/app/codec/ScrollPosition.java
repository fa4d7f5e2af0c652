/*
 * Tracks a two-axis scroll offset that eases toward a target within 0 to max limits. The
 * four-argument update sets the limits and jumps both position and target; the three-argument form
 * jumps within the stored limits; the two-argument form only moves the target; repeated
 * no-argument calls step the position toward it.
 */
package app.codec;

public final class ScrollPosition {

    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int maxX;
    public int maxY;
    private int stepX;
    private int accumX;
    private int stepY;
    private int accumY;

    /**
     * Negative limits become 0, but the position is clamped against the raw arguments, so with
     * maxx = -5 a realx of 3 ends at 0.
     */
    public final void update(int maxx, int maxy, int realx, int realy) {
        this.maxX = maxx;
        this.maxY = maxy;
        if (this.maxY < 0) {
            this.maxY = 0;
        }
        if (this.maxX < 0) {
            this.maxX = 0;
        }
        if (realx > maxx) {
            realx = maxx;
        }
        if (realx < 0) {
            realx = 0;
        }
        if (realy > maxy) {
            realy = maxy;
        }
        if (realy < 0) {
            realy = 0;
        }
        this.x = realx;
        this.y = realy;
        this.targetX = realx;
        this.targetY = realy;
    }

    public final void update(int realX, int realY, boolean bound) {
        if (realX < 0) {
            realX = 0;
        }
        if (realX > this.maxX) {
            realX = this.maxX;
        }
        // Without bound, y may go as low as -50 instead of 0.
        if (bound) {
            if (realY < 0) {
                realY = 0;
            }
        } else {
            if (realY < -50) {
                realY = -50;
            }
        }
        if (realY > this.maxY) {
            realY = this.maxY;
        }
        this.x = realX;
        this.y = realY;
        this.targetX = realX;
        this.targetY = realY;
    }

    public final void update(int realX, int realY) {
        this.targetX = realX;
        this.targetY = realY;
    }

    // Eases the position toward the target; the accumulators carry a 4-bit fractional remainder.
    public final void update() {
        if (this.x != this.targetX) {
            // Moves about an eighth of the gap per call: from x = 0 toward 100, step 200 adds 12
            // to x and leaves 8 in accumX.
            this.stepX = this.targetX - this.x << 1;
            this.accumX += this.stepX;
            this.x += this.accumX >> 4;
            this.accumX &= 15;
            if (this.x < 0) {
                this.x = 0;
            }
            if (this.x > this.maxX) {
                this.x = this.maxX;
            }
        }

        if (this.y != this.targetY) {
            this.stepY = this.targetY - this.y << 1;
            this.accumY += this.stepY;
            this.y += this.accumY >> 4;
            this.accumY &= 15;
            // Only the upper limit applies to y here, so a negative y is kept.
            if (this.y > this.maxY) {
                this.y = this.maxY;
            }
        }
    }
}
