package app.codec3;

import javax.microedition.io.Connection;

public final class Worker {
    public final Session state = new Session();
    public Thread timer;

    // Marks the session pending and starts its 20-second timeout.
    public final void open(Connection link) {
        state.link = link;
        state.ready = true;
        state.busy = true;
        // The fields are set before start(), so the runner sees them already set.
        timer = new Thread(new DelayedRunner(this));
        timer.start();
    }
}
