/*
 * Contract for a registry that registers listeners, clears and flushes.
 */
package app.buffer;

public interface Registry {

    public abstract void register(Listener listener);

    public abstract void clear();

    public abstract void flush();
}
