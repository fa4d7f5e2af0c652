package app.codec;

/**
 * An empty type with no fields or methods.
 */
public final class Table {
}
