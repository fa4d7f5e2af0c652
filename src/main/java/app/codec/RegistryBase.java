package app.codec;

/**
 * An empty base class with no members.
 */
public class RegistryBase {
}
