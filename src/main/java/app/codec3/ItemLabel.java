/*
 * Draws an item label widget in layers: a background sprite, then the base widget's own rendering,
 * then the item's icon and text lines on top.
 */
package app.codec3;

public final class ItemLabel extends BaseWidget {

    public int posY;
    public int posX;
    public String[] labels = null;
    public int extra;

    public ItemLabel(String text, byte style, short width, short height, byte gravity) {
        this.text = text;
        this.style = style;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
    }

    public final void render(Canvas canvas, int x, int y, int state) {
        // The background goes first so the base widget and labels paint over it.
        canvas.drawSprite(Text.background, x, y, 3);
        super.render(canvas, x, y, state);
        drawLabels(canvas, x, y);
    }

    public final void drawLabels(Canvas canvas, int x, int y) {
        Item item;
        // The icon is drawn only when there is an item and it has an icon, inset 4 pixels from the
        // widget's corner.
        if ((item = getItem()) != null && item.icon != null) {
            canvas.drawSprite(item.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (labels != null) {
            // A single label sits lower than the first line of a multi-line list.
            if (labels.length == 1) {
                // Text starts at x + 30, to the right of the icon, and with y = 0 a lone label
                // sits at 8.
                Text.drawText(canvas, labels[0], x + 16 + 14, y + 4 + 4, 0, gravity);
            } else {
                int lineY = y + 4;

                for (int index = 0; index < labels.length; ++index) {
                    Text.drawText(canvas, labels[index], x + 16 + 14, lineY, 0, gravity);
                    // Lines are 13 pixels apart, so with y = 0 three labels land at 4, 17 and 30.
                    lineY += 13;
                }

            }
        }
    }

}
