package app.codec;

public final class Options {
    public Metadata written;

    /**
     * Keeps only the latest metadata; a second write replaces the first.
     */
    public final void write(Metadata metadata) {
        written = metadata;
    }
}
