package app.codec3;

// This class encodes the scroll state
public final class ScrollPosition {
    // position and target
    public int x, y;
    public int targetX, targetY;

    // scroll bounds
    public int maxX, maxY;

    // movement step and accumulated speed (4 fractional bits)
    private int stepX, speedX;
    private int stepY, speedY;

    public void setBounds(int maxX, int maxY, int x, int y) {
        this.maxX = maxX;
        this.maxY = maxY;
        if(this.maxX < 0) this.maxX = 0;
        if(this.maxY < 0) this.maxY = 0;
        // The upper clamp runs first, so a negative maxX still leaves x at 0.
        if(x > maxX) x = maxX;
        if(x < 0) x = 0;
        if(y > maxY) y = maxY;
        if(y < 0) y = 0;
        this.x = x;
        this.y = y;
        targetX = x;
        targetY = y;
    }

    // jump directly to a position; without bounds, y may go down to -50
    public void scrollTo(int x, int y, boolean bounds) {
        if(x < 0) x = 0;
        if(x > maxX) x = maxX;
        if(bounds) {
            if(y < 0) y = 0;
        }else if(y < -50) y = -50;
        if(y > maxY) y = maxY;
        this.x = x;
        this.y = y;
        targetX = x;
        targetY = y;
    }

    // set scroll target
    public void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }

    // update scroll position according to movement rules
    public void update() {
        // lateral axis
        if(x != targetX) {
            // Double the gap so that, with 4 fractional bits, each call moves about 1/8 of it. For
            // example, a gap of 40 gives a step of 80, and x advances by 5.
            stepX = (targetX - x) << 1;
            speedX += stepX;
            x += speedX >> 4;
            // Keep only the fractional remainder (0..15, even when speed is negative) to carry
            // into the next call.
            speedX &= 0xF;
            // clamp
            if(x < 0) x = 0;
            if(x > maxX) x = maxX;
        }

        // vertical axis
        if(y != targetY) {
            stepY = (targetY - y) << 1;
            speedY += stepY;
            y += speedY >> 4;
            speedY &= 0xF;
            if(y > maxY) y = maxY;
        }
    }
}
