package app.model;

/** The frames' tick count and styles. */
public final class GameState {

    public static int tick;

    /**
     * Decoder.select takes these values. A Decoder holds -1 until one is chosen.
     */
    public static final class Style {
        public static final int primary = 0;
        public static final int secondary = 1;
    }
}
