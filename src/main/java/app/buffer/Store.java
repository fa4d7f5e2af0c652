package app.buffer;

/**
 * The array is null until it is first assigned.
 */
public final class Store {
    // The shared table that Entry.read fills.
    public static Entry[] entries;
}
