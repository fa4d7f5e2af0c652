/*
 * Mutable public state of int slots, two flags, a label and options/helper references; its one
 * method, update(), advances counter, valueA and valueB.
 */
package codec2;

public final class CodecState {

  public int valueA;
  public int valueB;
  public int valueC;
  public int valueD;
  public int valueE = 0;
  public int valueF;
  public int valueG;
  public int valueH;
  public int valueI;
  public int valueJ;
  public int valueK;
  public int valueL;
  public int valueM;
  public int valueN;
  public int valueO;
  public int valueP;
  public int valueQ;

  public int counter;
  public int total;
  public int step;

  public boolean enabled = false;
  public boolean flag = false;

  public String label;

  public CodecOptions options;
  public CodecHelper helper;

  public CodecState() {}

  /**
   * Only valueA and valueB are set; other ints stay 0 and references null.
   */
  public CodecState(int a, int b) {
    this.valueA = a;
    this.valueB = b;
  }

  /**
   * With step 2 and total 5, (valueA, valueB) goes from (1, 1) to (3, 6); int overflow wraps
   * silently.
   */
  public final void update() {
    counter++;
    valueA += step;
    valueB += total;
  }
}
