package app.codec3;

public final class Decoder extends CodecBase {
  public int start;
  public int end;
  public int step;
  public int cursor;
  public String[] values;
  public int state;
  private boolean done = false;
  private int position;

  public final void step() {
    if (state == 0) {
      if (Source.read(50) == 0) {
        position = -Source.seek(2, 4);
        done = true;
      }
    } else if (state > 0) {
      done = false;
      position = 0;
      state = 0;
    }
    // After a reset this adds nothing, so position simply becomes 1.
    if (done || state != 0)
      state += position;
    position++;
  }

  public void process(int data) {
  }
}
