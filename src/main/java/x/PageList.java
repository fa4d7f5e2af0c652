/*
 * A widget that draws a frame, then the base widget, then an optional icon and its text lines; the
 * constructor copies title, kind, size and style into inherited fields.
 */
package x;

public final class PageList extends Widget {
	public String[] pages = null;
	public int selectedPage;
	public int pageSize;
	public int totalPages;
	
	public PageList(final String title, final byte kind, final short width, final short height, final byte textStyle) {
		super();
		this.title = title;
		this.kind = kind;
		this.width = width;
		this.height = height;
		this.textStyle = textStyle;
	}
	
	@Override
	public final void render(final Renderer renderer, final int x, final int y, final int state) {
		// The frame goes first so the base widget and text paint over it.
		renderer.drawFrame(UiKit.frame, x, y, 3);
		super.render(renderer, x, y, state);
		drawPages(renderer, x, y);
	}
	
	// Draws the entry's 20x20 icon on the left and the text lines to its right.
	public final void drawPages(final Renderer renderer, final int x, final int y) {
		Entry entry;
		
		if ((entry = getEntry()) != null && entry.icon != null) {
			renderer.drawImage(entry.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
		}
		if (pages != null) {
			if (pages.length == 1) {
				// A lone line sits 4 pixels lower than the first of several, at y + 8.
				UiKit.drawText(renderer, pages[0], x + 30, y + 4 + 4, 0, textStyle);
			} else {
				int lineY = y + 4;
				// Each further line drops 13 pixels: three pages sit at y + 4, y + 17 and y + 30.
				for (int i = 0; i < pages.length; lineY += 13, i++) {
					UiKit.drawText(renderer, pages[i], x + 30, lineY, 0, textStyle);
				}
			}
		}
	}
}
