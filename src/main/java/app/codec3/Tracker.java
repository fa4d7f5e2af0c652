/*
 * Keeps public counters and a low/high pair, which advance() shifts step by step while counting
 * each step.
 */
package app.codec3;

public final class Tracker {

  public int low;
  public int high;
  public int count;
  public int cap;
  public byte mode;
  public int delta;
  public int stride;
  public int width;
  public int height;
  public boolean done;
  public int slack;
  public Cursor cursor;
  public int span;
  public int mass;
  public int weight;
  public int rank;
  public int seed;
  public int total;

  public Tracker(int low,
      int high) {
    this.cursor = null;
    this.done = false;

    this.low = low;
    this.high = high;
  }

  /**
   * Leaves low, high, delta and stride at their default zero.
   */
  public Tracker() {
    this.cursor = null;
    this.done = false;

  }

  /**
   * With delta 2 and stride 3, low 0 and high 10 become 2 and 13.
   */
  public final void advance() {
    this.count++;
    this.low += this.delta;
    this.high += this.stride;
  }
}
