package app.codec;

/**
 * Four integer slots that advance by two configured deltas on each step,
 * with a step counter.
 */
public final class Accumulator
    {
    public int slot0;
    public int slot1;
    public int slot2;
    public int slot3;
    private int stepA;
    private int stepB;
    public int iterations;
    public int elapsed;
    public boolean active = false;

    /**
     * Sets the four slots, the two deltas and the active flag.
     */
    public final void set(int slot0, int slot1, int slot2, int slot3,
        int stepA, int stepB, boolean active)
        {
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        // Slots 0 and 2 always share stepA; slots 1 and 3 share stepB.
        this.stepA = stepA;
        this.stepB = stepB;
        this.active = active;
        return;
        }

    /**
     * Advances by one step: slots 0 and 2 by stepA, slots 1 and 3 by
     * stepB, and increments the iteration counter.
     */
    public final void step()
        {
        // Sums wrap silently on int overflow. Neither set nor step resets iterations, and elapsed
        // is never changed here, so counts carry across calls.
        this.slot0 += this.stepA;
        this.slot2 += this.stepA;
        this.slot1 += this.stepB;
        this.slot3 += this.stepB;
        this.iterations++;
        return;
        }
    }
