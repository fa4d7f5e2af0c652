/*
 * Keeps one current CodecHandler per instance: createHandler replaces it, and flush passes it to
 * the queue.
 */
package app;

public class BaseCodec {

   private HandlerQueue queue = HandlerQueues.create();

   protected CodecHandler handler;

   public final void flush()
   {
      queue.release(handler);
   }

   public final void createHandler(byte length)
   {
      handler = new CodecHandler(length);
   }
}
