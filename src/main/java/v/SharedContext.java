package v;

public final class SharedContext {
}
