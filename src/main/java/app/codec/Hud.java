package app.codec;

/**
 * Holds one shared title, which is null until set.
 */
public final class Hud {
    /** Title of the messages the HUD shows; none by default. */
    public static String name;
}
