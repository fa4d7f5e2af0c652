package app.codec3;

public final class SourceCache {
    // Source by Short id.
    public static final SafeMap group = new SafeMap();

    /**
     * Looks only in the group passed in and casts the result to Source.
     */
    public static Source find(short id, SafeMap group, short limit) {
        return (Source) group.get(new Short(id));
    }
}
