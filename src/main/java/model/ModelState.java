package model;

import lib.Static;

public final class ModelState {

  public static String [] names;

  static {
    // Register this class with the runtime under id 3 before filling the table.
    Static.regClass(3);
    cinitclone();
  }

  public static void cinitclone() {
    // Holds nine entries, valid indexes 0 through 8.
    names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
  }

  public byte byteValue;
  public String text = "";
  public short shortValue1;
  public short shortValue2;
  public short shortValue3;

  public ModelState(byte b) {
    byteValue = b;
  }

  /**
   * Leaves names null, so cinitclone() must run again before any read of names.
   */
  public static void clears() {
    names = null;
  }

  public int first;
  public int second;
  public int third;
  public int fourth;
  private int fifth;
  private int sixth;
  public int seventh;
  public int eighth;
  public boolean enabled = false;

  /**
   * Leaves seventh and eighth untouched, so the step count kept by advance carries over across
   * calls to set.
   */
  public final void set(int first, int second, int third, int fourth, int fifth, int sixth, boolean enabled) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.enabled = enabled;
  }

  // Shifts first/third by fifth and second/fourth by sixth, then counts the step.
  public final void advance() {
    first += fifth;
    third += fifth;
    second += sixth;
    fourth += sixth;
    seventh++;
  }
}
