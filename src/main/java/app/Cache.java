package app;

/**
 * An empty type; no fields or methods are declared here.
 */
public final class Cache {
}
