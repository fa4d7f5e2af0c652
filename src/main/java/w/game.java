package w;

public final class game {
    public static int tick;
}
