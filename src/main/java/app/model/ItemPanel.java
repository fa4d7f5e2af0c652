/*
 * A panel that paints a background sprite, then the base panel's drawing, then its own content on
 * top: a 20 by 20 icon from the item returned by getHit, followed by the lines in items.
 */
package app.model;

public final class ItemPanel extends Panel {
    public String[] items = null;
    public int count;
    public int index;
    public int offset;

    /**
     * Copies the arguments into inherited fields; items starts null, so no text is painted until
     * it is set.
     */
    public ItemPanel(final String title, final byte type, final short x, final short y, final byte level) {

        this.label = title;
        this.kind = type;
        this.originX = x;
        this.originY = y;
        this.level = level;
    }

    @Override
    public final void paint(final Graphics graphics, final int x, final int y, final int clip) {
        graphics.drawSprite(Renderer.sprite, x, y, 3);
        super.paint(graphics, x, y, clip);
        this.paintContent(graphics, x, y);

    }

    public final void paintContent(final Graphics graphics, final int x, final int y) {
        final Item item = this.getHit();
        // The icon appears only when there is a hit item that has an image.
        if (item != null && item.image != null) {
            graphics.drawSpriteRegion(item.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (this.items != null) {

            // A single line sits lower than the first of several lines.
            if (this.items.length == 1) {
                Renderer.drawText(graphics, this.items[0], x + 4 + 26, y + 4 + 4, 0,
                    this.level);
                return;
            }

            // Text starts 30 pixels in, past the icon, and lines step 13 pixels down: three lines
            // sit at y+4, y+17 and y+30.
            int i = y + 4;

            for (int j = 0; j < this.items.length; ++j) {
                Renderer.drawText(graphics, this.items[j], x + 4 + 26, i, 0,
                    this.level);
                i += 13;
            }

        }
    }

}
