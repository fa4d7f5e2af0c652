package x;

public final class Clock {

    public static int tick;
}
