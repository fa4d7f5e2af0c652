package app.model;

/**
 * Renderer and Sprites size their strips from tileSize when their classes load.
 */
public abstract class LayoutBase {

    /** Width and height of an item tile, in pixels. */
    public static int tileSize = 24;
}
