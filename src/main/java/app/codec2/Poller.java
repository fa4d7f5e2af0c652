package app.codec2;

import lib.Static;

public final class Poller implements Runnable {

  public static Pipe input;
  public static Pipe output;

  static {
    Static.regClass(54);
    cinitclone();
  }

  public static void cinitclone() {
    Poller.input = new Pipe((byte) 0);
    Poller.output = new Pipe((byte) 0);
  }

  public final void run() {
    // The thread ends once both queues are empty, and each pass handles at most one entry from
    // each queue.
    while(input.available() > 0 || output.available() > 0) {
      try {
        if(input.available() > 0) {
          try {
            Header header;
            Codec.encode((header = (Header) input.read(0)).type, header.length);
          } catch(Exception Er) {
          }
          // Outside the try, so an entry that fails to encode is dropped and not retried forever.
          input.remove(0);
        }

        if(output.available() > 0) {
          try {
            // position trails the written total by what is still queued
            Audio.position = Audio.written - output.available();
            Header header;
            Codec.encode((header = (Header) output.read(0)).type, header.flags);
            Thread.sleep(5L);
          } catch(Exception Er) {
          }
          // This runs even if encode or the sleep throws, so a failing output entry is still
          // dropped.
          output.remove(0);
        }
      } catch(Exception Er) {
      }
    }
  }

  /** Starts the polling thread. */
  public final void start() {
    new Thread(this).start();
  }

  /**
   * Call cinitclone again before the next run.
   */
  public static void clears() {
    Poller.input = null;
    Poller.output = null;
  }
}
