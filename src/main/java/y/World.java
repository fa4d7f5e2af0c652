package y;

public final class World {

    /** The game's tick count. */
    public static int count;
}
