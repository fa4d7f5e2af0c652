/*
 * Two global flags, both set true when the class loads and cleared together by clears.
 */
package app.codec2;

import lib.Static;

public final class Flags {
  static {
    Static.regClass(126);
    // The fields below have no initializers, so the true values set here survive class
    // initialization.
    initFlags();
  }

  static public void initFlags() {
    enabled = true;
    ready = true;
  }

  static public void clears() {
    enabled = false;
    ready = false;
  }

  public static boolean enabled;
  public static boolean ready;
}
