package app.codec2;

/** Two coordinate pairs stepped by fixed deltas, with a step counter. */
final public class Accumulator {
  public int x1;
  public int y1;
  public int x2;
  public int y2;
  private int dx;
  private int dy;
  public int steps;
  public int count;
  public boolean done = false;

  /** Sets positions, deltas and the done flag. */
  final public void configure(int x1,
                              int y1,
                              int x2,
                              int y2,
                              int dx,
                              int dy,
                              boolean done) {
    // Leaves steps untouched, so the step counter keeps running across reconfigurations.
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.dx = dx;
    this.dy = dy;
    this.done = done;
  }

  /** Adds dx to x1 and x2, dy to y1 and y2, and counts the step. */
  final public void advance() {
    // Int sums wrap on overflow. For example, x1=0 and dx=3 give x1=6 and steps=2 after two calls.
    x1 += dx;
    x2 += dx;
    y1 += dy;
    y2 += dy;
    steps++;
  }
}
