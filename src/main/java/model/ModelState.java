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

}
