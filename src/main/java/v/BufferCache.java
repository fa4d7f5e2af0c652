package v;

public final class BufferCache {
}
