/*
 * Keeps a scroll position (x, y) and a target (x2, y2) capped at maxX and maxY. The four-argument
 * update sets bounds and places both at a clamped start, the three-argument one does the same
 * without changing bounds, the two-argument one sets only the target, and the no-argument update,
 * run each step, moves x and y about an eighth of the remaining gap toward it.
 */
package app.model;

public final class ScrollZoomState
{
    //ScrollZoomState class public members
    public int x, y, x2, y2;
    public int maxX, maxY;

    //ScrollZoomState class private members
    private int stepX, remainderX;
    private int stepY, remainderY;

    public final void update(int maxX, int maxY, int initialX, int initialY)
    {
        this.maxX = maxX;
        this.maxY = maxY;

        if(this.maxY < 0)
            this.maxY = 0;

        if(this.maxX < 0)
            this.maxX = 0;

        if(initialX > maxX)
            initialX = maxX;
        if(initialX < 0)
            initialX = 0;

        if(initialY > maxY)
            initialY = maxY;
        if(initialY < 0)
            initialY = 0;

        x = initialX;
        y = initialY;
        x2 = initialX;
        y2 = initialY;
    }

    public final void update(int initialX, int initialY, boolean zoom2x)
    {
        if (initialX < 0)
            initialX = 0;
        if (initialX > maxX)
            initialX = maxX;

        if (zoom2x)
        {
            if (initialY < 0)
                initialY = 0;
        }
        else
        {
            // Without 2x zoom, y may start as far as 50 below zero.
            if (initialY < -50)
                initialY = -50;
        }

        if (initialY > maxY)
            initialY = maxY;

        x = initialX;
        y = initialY;
        x2 = initialX;
        y2 = initialY;
    }

    /**
     * The target itself is not clamped; the per-step update clamps x and y as they move.
     */
    public final void update(int finishedX, int finishedY)
    {
        x2 = finishedX;
        y2 = finishedY;
    }

    //Moves x/y toward x2/y2, carrying the fractional remainder in 1/16 steps
    public final void update()
    {
        if (x != x2)
        {
            // Shift binds after minus, so the gap is doubled: x=0, x2=10 gives 20, moves x by
            // 20>>4=1 and keeps 4 sixteenths in remainderX.
            stepX = x2 - x << 1;
            remainderX += stepX;
            x += remainderX >> 4;
            // For a shrinking gap the shift floors: x=10, x2=0 gives -20, x moves by -2 and
            // remainderX becomes 12.
            remainderX &= 0xf;

            if(x < 0)
                x = 0;

            if (x > maxX)
                x = maxX;
        }

        if (y2 != y)
        {
            stepY = y2 - y << 1;
            remainderY += stepY;
            y += remainderY >> 4;
            remainderY &= 0xf;

            // y is limited only from above here, so it can stay below zero.
            if(y > maxY)
                y = maxY;
        }
    }
}
