package x;

public final class Event {
}
