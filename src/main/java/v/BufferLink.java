package v;

public final class BufferLink {
}
