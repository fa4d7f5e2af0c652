/*
 * Runs a counter that dips negative and climbs back, starting when a clock poll returns zero.
 */
package app.model;

public final class Ticker {

    public int ticks;
    private int phase;
    private boolean running;

    public Ticker() {
        running = false;
    }

    public final void step() {
        if (ticks == 0) {
            if (Clock.poll(50) == 0) {
                phase = -Clock.wait(2, 4);
                running = true;
            }
        } else if (ticks > 0) {
            running = false;
            phase = 0;
            ticks = 0;
        }
        if (running || ticks != 0) {
            ticks += phase;
        }
        phase++;
    }

}
