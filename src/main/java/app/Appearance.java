package app;

/**
 * Holds the fill color that Element.render paints a tile's box with.
 */
public final class Appearance {
    int color;

    void setColor(int color) {
        this.color = color;
    }
}
