package app;

/**
 * An empty base type with no members of its own.
 */
public abstract class BaseSelector {
}
