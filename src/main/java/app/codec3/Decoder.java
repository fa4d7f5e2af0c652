/*
 * Runs a random dip in state: each step at rest may start a downward push, and a velocity rising
 * by one per call turns it back until state goes positive.
 */
package app.codec3;

public final class Decoder extends CodecBase {
  public int start;
  public int end;
  public int step;
  public int cursor;
  public String[] values;
  public int state;
  private boolean dipping = false;
  private int velocity;

  public final void step() {
    if (state == 0) {
      if (Source.randomBelow(50) == 0) {
        velocity = -Source.randomBetween(2, 4);
        dipping = true;
      }
    } else if (state > 0) {
      dipping = false;
      velocity = 0;
      state = 0;
    }
    // After a reset this adds nothing, so velocity simply becomes 1.
    if (dipping || state != 0)
      state += velocity;
    velocity++;
  }

  public void process(int data) {
  }
}
