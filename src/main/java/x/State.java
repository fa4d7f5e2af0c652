package x;

/** The shared state. */
public final class State {

    public static int status;
}
