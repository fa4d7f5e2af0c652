package game;

public final class Encoder extends Base {

	/**
	 * The caption starts out equal to the label, and mode is fixed at 105 for every instance.
	 */
	public Encoder(short w, short h, String label, String title, short[] tiles) {
		cellWidth = w;
		cellHeight = h;
		mode = 105;
		this.label = label;
		this.title = title;
		caption = label;
		this.tiles = tiles;
	}

	public final void render(Canvas c, int x, int y, int color) {
		Bitmap bitmap = attachedBitmap();
		// The cell background is drawn first, so the bitmap or default frame lands on top of it.
		drawCell(c, x, y, color);
		// Without a bitmap surface, the animated default's frame for Clock.ticks is drawn instead.
		if (bitmap != null && bitmap.surface != null)
			drawBitmap(c, bitmap, x, y);
		else
			Painter.pen.drawFrame(Clock.ticks % Painter.pen.frameCount, x, y, 0, 3, c);
		// show the remaining count as "+N" over the cell
		if (remaining > 0)
			Painter.draw(c, (new StringBuffer("+")).append(remaining)
					.toString(), x + Metrics.tileSize / 2 - 2, y
					+ Metrics.tileSize / 2 - 9 - 2, 1, 6, 0);
	}

	public final Glyph glyphFor(byte key) {
		Glyph glyph = new Glyph();
		// For key 114 with flags and limit both zero, the glyph is returned without any sprite
		// set.
		if (key != 114 || flags != 0 || limit != 0)
			if (flags == 0 && limit == 0) {
				if (kindCode == 4)
					glyph.setSprite(Sprites.alternate);
				else
					glyph.setSprite(Sprites.normal);
			} else {
				// Any nonzero flags or limit selects the flagged sprite, whatever the key or
				// kindCode.
				glyph.setSprite(Sprites.flagged);
			}
		return glyph;
	}
}
