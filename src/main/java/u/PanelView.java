/*
 * Renders a panel in three steps: background sprite, then the base view's own drawing, then the
 * item icon with its text lines to the right.
 */
package u;

public final class PanelView extends BaseView {
    public int pageIndex;
    public String[] pages = null;
    public int pageSize;
    public int pageOffset;

    public PanelView(String title, byte level, short width, short height, byte viewId) {
        this.title = title;
        this.level = level;
        this.width = width;
        this.height = height;
        // The view id goes into the inherited flags field, which drawItem passes to every text
        // draw.
        this.flags = viewId;
    }

    public final void draw(PanelCanvas canvas, int x, int y, int level) {
        canvas.drawSprite(Sprites.panelBackground, x, y, 3);
        super.draw(canvas, x, y, level);
        drawItem(canvas, x, y);
    }
    
    public final void drawItem(PanelCanvas canvas, int x, int y) {
        Item item = this.getItem();
        if (item != null && item.iconImage != null) {
            canvas.drawImage(item.iconImage, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (pages != null) {
            int textX = x + 30;

            // A lone page sits 4 pixels lower than the first line of a multi-page list, at y + 8
            // rather than y + 4.
            if (pages.length == 1) {
                Sprites.drawText(canvas, pages[0], textX, y + 4 + 4, 0, flags);
            } else {
                // one line of text per page, 13 pixels apart
                int textY = y + 4;
                for (int i = 0; i < pages.length; i++) {
                    Sprites.drawText(canvas, pages[i], textX, textY, 0, flags);
                    textY += 13;
                }
            }
        }
    }

}
