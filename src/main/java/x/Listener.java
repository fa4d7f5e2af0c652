package x;

/**
 * 
 *
 * 任务的 通知 监听器。
 * 1. 每条，  数据，他监听， 并 通知 结果。
 * 2. 开启 任务时
 * 3. 停止 任务时
 * 
 * 
 */
public interface Listener {
	/**
	 * Called for each data item to report its result.
	 */
	public void onEvent(Event event);
	public void onStart();
	public void onStop();
}
