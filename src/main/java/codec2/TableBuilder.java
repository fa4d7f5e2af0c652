package codec2;

/** Builds the shared tables when the shared instance is made. */
public final class TableBuilder {

    public TableBuilder() {
        // Every construction clears the registered packets, not only the first.
        TableState.reset();
    }
}
