/*
 * After sleeping, releases the buffer looked up for the owner's still-pending state, flags the
 * manager as expired, resets the state's flags and empties the shared registry.
 */
package app.buffer;

public final class DelayedRunnable implements Runnable {

    private Owner target;

    DelayedRunnable(Owner owner) {
        target = owner;
    }

    // Waits 20 seconds, then releases the owner's state if it is still pending.
    public final void run() {
        try {
            // An interrupt cuts the wait short, but the pending check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedexception) {
        }
        if (target.state.pending) {
            try {
                BufferManager.lookup(target.state).release();
            } catch (Exception exception) {
            }
            BufferManager.expired = true;
            target.state.pending = false;
            target.state.busy = false;
            BufferManager.registry.clear();
        }
    }
}
