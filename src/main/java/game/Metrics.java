package game;

public final class Metrics {

    /**
     * Starts at 32 and is not final, so a change applies to every tile.
     */
    public static int tileSize = 32;
}
