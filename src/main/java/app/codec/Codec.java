/*
 * Options are created at construction, and encode writes the metadata through them, so call
 * setMetadata first or null is passed.
 */
package app.codec;

public class Codec {
    private Options options;
    protected Metadata metadata;

    public final void encode() {
        options.write(metadata);
    }

    public final void setMetadata(byte metadata) {
        this.metadata = new Metadata(metadata);
    }

    public Codec() {
        this.options = Defaults.create();
    }
}
