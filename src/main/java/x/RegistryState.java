package x;

public final class RegistryState {
}
