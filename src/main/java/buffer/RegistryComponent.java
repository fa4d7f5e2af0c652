package buffer;

/**
 * A shared instance whose two methods refresh the shared state.
 */
public interface RegistryComponent {
    void refresh();

    void reset();
}
