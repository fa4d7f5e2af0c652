/*
 * Callback contract with one payload-carrying event and two argument-free notifications.
 */
package app.codec3;

public interface Listener {
	public abstract void onEvent(Payload payload);
	public abstract void reset();
	public abstract void refresh();
}
