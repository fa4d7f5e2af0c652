/*
 * After a 20-second pause, shuts down a ready session cache: stops its controller, sets the
 * stopped flag, clears ready and loaded, then stops the current controller.
 */
package u;

public final class DelayedRunner 
implements Runnable {
  private Session session;

  DelayedRunner(Session ses) {
    this.session = ses;
  }

  public final void run() {
    // wait before shutting the cache down
    try {
      // An interrupt only ends the wait early; the shutdown check still runs.
      Thread.sleep(20000L);
    } catch (InterruptedException e) {
    }

    if (session.cache.ready) {
      try {
        Controller.get(session.cache).stop();
      } catch (Exception e) {
      }

      Controller.stopped = true;
      session.cache.ready  = false;
      session.cache.loaded = false;
      Controller.current.stop();
    }

  }

}
