package app;

/**
 * An empty base type; it declares no fields or methods.
 */
public abstract class BaseEngine {
}
