package app.buffer;

import lib.Static;

public final class BufferWorker implements Runnable {
  public static Signal pending;
  public static Signal ready;

  static {
    Static.regClass(54);
    cinitclone();
  }

  public static void cinitclone() {
    pending = new Signal((byte) 0);
    ready = new Signal((byte) 0);
  }

  // Drains both queues, handling the head entry of each per pass, until both are empty.
  public final void run() {
    while (pending.count() > 0 || ready.count() > 0) {
      try {
        if (pending.count() > 0) {
          try {
            BufferItem item;
            Buffers.take((item = (BufferItem) pending.itemAt(0)).data, item.pendingLength);
          } catch (Exception e) {
          }
          // Outside the try, so an entry whose take fails is dropped and not retried forever.
          pending.remove(0);
        }

        if (ready.count() > 0) {
          try {
            // Counted before removal, so the entry in hand is unavailable: total 10, 3 queued
            // gives 7.
            BufferStats.available = BufferStats.total - ready.count();
            BufferItem item;
            Buffers.take((item = (BufferItem) ready.itemAt(0)).data, item.readyLength);
            Thread.sleep(5L);
          } catch (Exception e) {
          }
          // Outside the inner try, so the entry is dropped even if take or sleep throws.
          ready.remove(0);
        }
      } catch (Exception e) {
      }
    }
  }

  public final void startThread() {
    new Thread(this).start();
  }

  public static void clears() {
    pending = null;
    ready = null;
  }
}
