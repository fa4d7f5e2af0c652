/*
 * Keeps one shared ModelState in a static field, created at class load right after the
 * Static.regClass call, and replaceable through initInstance or set to null by clear.
 */
package app.model;

import lib.Static;

public final class ModelConstants 
{
  public static ModelState instance ;
  public byte[] keyBytes ;
  public byte[] dataBytes ;
  public ByteSignal defaultMarker = new ByteSignal((byte) 0);
  public short shortValue ;
  public byte byteValue ;
  public String label;
  
  static
  {
    Static.regClass(44) ;
    initInstance();
  }

  public static void initInstance(){ instance = new ModelState(); }
  public static void clear() { instance = null; }
}
