package codec;

public final class Stepper {
  public int phase;
  private int counter;
  private boolean dipping = false;

  public final void step() {
    if (this.phase == 0) {
      // Occasionally starts a new run with a negative offset.
      if (Reader.peek(50) == 0) {
        this.counter = -Reader.read(2, 4);
        this.dipping = true;
      }
    } else if (this.phase > 0) {
      this.dipping = false;
      this.counter = 0;
      this.phase = 0;
    }
    // After the reset above, dipping is false and phase zero, so a positive phase is never added to.
    if (this.dipping || this.phase != 0) {
      this.phase += this.counter;
    }
    this.counter++;
  }
}
