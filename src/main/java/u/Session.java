package u;

public final class Session {
    public Entry cache = new Entry();
}
