package x;

public final class Session {

    public boolean running;
    public boolean paused;
}
