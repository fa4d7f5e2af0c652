package codec;

public final class Entry {
}
