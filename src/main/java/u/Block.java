package u;

import javax.microedition.lcdui.Image;

/**
 * Codec.lookup casts what it finds in a store to this type.
 */
public final class Block {
    public Image data;
}
