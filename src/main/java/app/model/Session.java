package app.model;

public final class Session {
    public Store state = new Store();
}
