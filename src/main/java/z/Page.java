package z;

/** A screen's page; its listener is told when the page's value changes. */
public final class Page {

    public Runnable listener;

    public String value;

    /**
     * The listener must be set before either call, or this throws NullPointerException.
     */
    public final void setValue(String value) {
        this.value = value;
        listener.run();
    }

    public final void refresh() {
        listener.run();
    }
}
