package buffer;

/**
 * The shared registry instance.
 */
public interface RegistryComponent {
}
