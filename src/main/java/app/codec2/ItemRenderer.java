/*
 * Renders an item cell. draw paints the theme background, then the inherited widget drawing, then
 * the overlay, in that order. drawItems puts an optional icon at the left and the item text lines
 * to its right.
 */
package app.codec2;

public final class ItemRenderer extends Widget {
	public String[] items = null;
	public int primaryValue;
	public int secondaryValue;
	public int tertiaryValue;

	public ItemRenderer(String itemName, byte fontName, short fontSize, short textColor, byte justify) {
		label = itemName;
		this.fontName = fontName;
		this.fontSize = fontSize;
		this.textColor = textColor;
		this.justify = justify;
	}
	
	public final void draw(GraphicsContext graphicsContext, int x, int y, int z) {
		graphicsContext.drawImage(Theme.background, x, y, 3);
		super.draw(graphicsContext, x, y, z);
		drawOverlay(graphicsContext, x, y);
	}
	
	public final void drawItems(GraphicsContext graphicsContext, int x, int y) {
		Icon icon = getIcon();
		// The icon is skipped unless both the icon and its image exist; only its top-left 20x20
		// region is drawn, inset 4 pixels.
		if((icon != null) && (icon.image != null))
			graphicsContext.drawRegion(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
		if (items == null)
			return;

		else if (items.length == 1){
			// A lone item sits 4 pixels lower than the first line of a list, at y+8 rather than
			// y+4.
			Theme.drawText(graphicsContext, items[0], x + 30, y + 4 + 4, 0, justify);
		}
		else {
			int itemY = y + 4;
			for (int index = 0; index < items.length; index++){
				Theme.drawText(graphicsContext, items[index], x + 30, itemY, 0, justify);
				// Lines are 13 pixels apart, so three items land at y+4, y+17 and y+30.
				itemY += 13;
			}
		}
	}
}
