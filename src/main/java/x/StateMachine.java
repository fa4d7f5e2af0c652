/*
 * Moves an integer state through occasional random negative dips that curve back up to zero.
 */
package x;

public final class StateMachine
{
    public final void step() {
        update: {
            if (this.state == 0) {
                if (RandomSource.nextInt(50) != 0) {
                    break update;
                }
                // With a counter of -3, the state runs -3, -5, -6, -6, -5, -3, 0, then jumps to 4,
                // and the next step resets it to 0.
                this.counter = -RandomSource.nextIntBetween(2, 4);
                this.dipping = true;
                break update;
            }
            if (this.state > 0) {
                this.dipping = false;
                this.state = (this.counter = 0);
            }
        }
        if (this.dipping || this.state != 0) {
            this.state += this.counter;
        }
        ++this.counter;
    }
    
    public int state;
    
    private int counter;
    private boolean dipping;
    
    public StateMachine() {
        super();
        this.dipping = false;
    }
}
