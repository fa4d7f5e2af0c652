package app.model;

import javax.microedition.lcdui.Image;

/** The shared animated sprite sheet of the frames. */
public final class Sprites {

    /**
     * Four 24-pixel frames, 96 by 24 at the default tile size.
     */
    public static final Renderer sheet =
        new Renderer(Image.createImage(4 * LayoutBase.tileSize, LayoutBase.tileSize), 4);
}
