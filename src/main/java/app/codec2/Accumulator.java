package app.codec2;

/** Two coordinate pairs stepped by fixed deltas, with a step counter. */
final public class Accumulator {
  public int a;
  public int a2;
  public int b;
  public int b2;
  private int da;
  private int db;
  public int i;
  public int count;
  public boolean done = false;

  /** Sets positions, deltas and the done flag. */
  final public void configure(int initialA,
                              int endA,
                              int initialB,
                              int endB,
                              int da,
                              int db,
                              boolean done) {
    // Leaves i untouched, so the step counter keeps running across reconfigurations.
    this.a = initialA;
    this.a2 = endA;
    this.b = initialB;
    this.b2 = endB;
    this.da = da;
    this.db = db;
    this.done = done;
  }

  /** Adds da to a and b, db to a2 and b2, and counts the step. */
  final public void advance() {
    // Int sums wrap on overflow. For example, a=0 and da=3 give a=6 and i=2 after two calls.
    a += da;
    b += da;
    a2 += db;
    b2 += db;
    i++;
  }
}
