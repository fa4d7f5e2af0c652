/*
 * Runs once after a twenty-second pause and, if the worker's shared state is still ready, tears it
 * down and resets the controller.
 */
package app.codec3;

public final class DelayedRunner implements Runnable {
    private Worker worker;
    
    DelayedRunner(Worker worker) {
        this.worker = worker;
    }
    
    public final void run() {
        // An interrupt only ends the wait early; the ready check below still runs.
        try { Thread.sleep(20000L); } 
        catch (InterruptedException ie) {}
        
        if (worker.state.ready) {
            try { 
                Controller.linkOf(worker.state).close(); 
            } catch (Exception e) {}
            Controller.active = true;
            worker.state.ready = false;
            worker.state.busy = false;
            Controller.current.reset();
        }
    }
}
