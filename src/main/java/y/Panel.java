package y;

/** A screen's field; its listener is told when the field changes. */
public final class Panel {

    public Runnable listener;

    public String value;

    public final void apply(String value) {
        this.value = value;
        // The value is stored before the listener runs, so it sees the new one; a null listener
        // throws after the store.
        listener.run();
    }

    public final void refresh() {
        listener.run();
    }
}
