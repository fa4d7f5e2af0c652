/*
 * Times out a session: after waiting, a still-pending state gets its store closed, Store flagged
 * as timed out, pending and busy cleared, and the callback reset.
 */
package app.model;

public final class SessionTask
implements Runnable
{
    private Session session;
    
    SessionTask(final Session session) {
        this.session = session;
    }
    
    public final void run() {
        try {
            // An interrupt only ends the wait early; the pending check still runs.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {}
        if (this.session.state.pending) {
            try {
                Store.open(this.session.state).close();
            }
            catch (Exception ex) {}
            Store.timedOut = true;
            this.session.state.pending = false;
            this.session.state.busy = false;
            Store.callback.reset();
        }
    }
}
