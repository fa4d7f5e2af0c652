/*
 * Keeps a two-axis scroll offset inside 0..max and eases it toward a target. setBounds and
 * setPosition snap both position and target, setTarget moves only the target, and update must be
 * called repeatedly to close the gap, with remainders kept between calls.
 */
package app;

public final class Scroller {
    public int posX, posY, targetX, targetY, maxX, maxY;

    /**
     * Remainders hold sixteenths of a step, 0..15 after each update.
     */
    private int velocityX, remainderX, velocityY, remainderY;

    /**
     * Position is clamped against the raw maxima before zero, so a negative maximum still ends at
     * position 0.
     */
    public final void setBounds(int pMaxX, int pMaxY, int pPosX, int pPosY) {
        maxX = pMaxX;
        maxY = pMaxY;
        if (maxY < 0)
            maxY = 0;
        if (maxX < 0)
            maxX = 0;
        if (pPosX > pMaxX)
            pPosX = pMaxX;
        if (pPosX < 0)
            pPosX = 0;
        if (pPosY > pMaxY)
            pPosY = pMaxY;
        if (pPosY < 0)
            pPosY = 0;
        posX = pPosX;
        posY = pPosY;
        targetX = pPosX;
        targetY = pPosY;
    }

    public final void setPosition(int pPosX, int pPosY, boolean mode) {
        if (pPosX < 0)
            pPosX = 0;
        if (pPosX > maxX)
            pPosX = maxX;
        // With mode false, Y may rest up to 50 below zero.
        if (mode) {
            if (pPosY < 0)
                pPosY = 0;
        } else if (pPosY < -50)
            pPosY = -50;
        if (pPosY > maxY)
            pPosY = maxY;
        posX = pPosX;
        posY = pPosY;
        targetX = pPosX;
        targetY = pPosY;
    }

    public final void setTarget(int pTargetX, int pTargetY) {
        targetX = pTargetX;
        targetY = pTargetY;
    }

    // Moves toward the target by 1/8 of the remaining distance per call,
    // carrying the fractional part in a 4-bit fixed-point remainder.
    public final void update() {
        if (posX != targetX) {
            // From 0 toward 100: velocity 200, pos gains 200>>4 = 12 and remainder keeps 8; a gap
            // of 1 moves after eight calls.
            velocityX = (targetX - posX) << 1;
            remainderX += velocityX;
            posX += (remainderX >> 4);
            remainderX &= 15;
            if (posX < 0)
                posX = 0;
            if (posX > maxX)
                posX = maxX;
        }
        if (posY != targetY) {
            velocityY = (targetY - posY) << 1;
            remainderY += velocityY;
            posY += (remainderY >> 4);
            remainderY &= 15;
            // Y is clamped only above, so a negative target can carry posY below zero.
            if (posY > maxY)
                posY = maxY;
        }
    }
}
