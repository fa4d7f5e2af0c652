package x;

public final class Payload {
}
