package u;

public final class Globals {
    // game ticks
    public static int counter;
}
