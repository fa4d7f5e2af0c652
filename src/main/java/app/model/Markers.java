/*
 * Holds three public ByteSignal fields, each built from a zero byte whichever constructor runs.
 */
package app.model;

public final class Markers 
{
   public ByteSignal first = new ByteSignal((byte)'\0');
   public ByteSignal second = new ByteSignal((byte)'\0');
   public ByteSignal third = new ByteSignal((byte)'\0');

   public Markers()
   {
   }

   public Markers(byte ignored)
   {
   }
}
