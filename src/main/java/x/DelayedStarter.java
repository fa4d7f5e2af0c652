package x;

/**
 * 
 * 此类，主要是， 延迟， 20 秒。
 * 20 秒后，  如果，  这个，  Session，  还在运行，
 * 就，  启动，  并，  重置，  它的状态。
 * 
 */
public final class DelayedStarter implements Runnable {
    private Task task;

    DelayedStarter(Task task) {
	this.task = task;
    }

    public final void run() {
	// 20秒后，  就直接运行， 这个，  超时操作。
        try {
            // An interrupt ends the 20-second wait early, and the running check below still
            // follows.
            Thread.sleep(20000);
        } catch (InterruptedException xe) { }
	
	// 如果 session 还在 运行
	if (task.session.running) {
	    try {
		SessionManager.forSession(task.session).start();
	    } catch (Exception xe) { }
	    
	    // This is reached even if start() throws, because that exception is ignored.
	    SessionManager.started = true;
	    task.session.running = false;
	    task.session.paused = false;
	    
	    // 通知 监听器
	    SessionManager.listener.onStart();
	}
	
    }
    
}
