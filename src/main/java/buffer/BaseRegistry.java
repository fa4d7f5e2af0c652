package buffer;

/**
 * Abstract, so it cannot be instantiated directly. Declares no members.
 */
public abstract class BaseRegistry {
}
