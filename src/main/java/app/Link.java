package app;

/**
 * An empty type with no fields or methods.
 */
public final class Link {
}
