package w;

public final class Game {
    public static int tick;
}
