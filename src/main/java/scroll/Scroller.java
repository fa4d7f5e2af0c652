/*
 * Holds a clamped 2D scroll position that eases toward a target anchor. setBounds and setPosition
 * move position and anchor together, setAnchor moves only the target, and repeated step calls
 * close the gap.
 */
package scroll;

public final class Scroller {
	public int posX;
	public int posY;
	public int anchorX;
	public int anchorY;
	public int maxX;
	public int maxY;

	private int deltaX;
	private int velocityX;
	private int deltaY;
	private int velocityY;

	public final void setBounds(int width, int height, int x, int y) {
		this.maxX = width;
		this.maxY = height;

		if (this.maxY < 0) this.maxY = 0;
		if (this.maxX < 0) this.maxX = 0;

		// A negative width first clamps x down to that width, then the next check lifts it to
		// zero.
		if (x > width)  x = width;
		if (x < 0)      x = 0;
		if (y > height) y = height;
		if (y < 0)      y = 0;

		this.posX   = x;
		this.posY   = y;
		this.anchorX = x;
		this.anchorY = y;
	}

	public final void setPosition(int x, int y, boolean clip) {
		if (x < 0)         x = 0;
		if (x > this.maxX) x = this.maxX;

		if (clip) {
			if (y < 0) y = 0;
		} else {
			// Without clip, y may sit as far as 50 below zero, and step never raises it back.
			if (y < -50) y = -50;
		}

		if (y > this.maxY) y = this.maxY;

		this.posX    = x;
		this.posY    = y;
		this.anchorX = x;
		this.anchorY = y;
	}

	public final void setAnchor(int x, int y) {
		this.anchorX = x;
		this.anchorY = y;
	}

	// Eases the position toward the anchor in 1/16 fixed-point steps, keeping the fractional remainder.
	public final void step() {
		if (this.posX != this.anchorX) {
			// Example: pos 0, anchor 10 gives velocity 20, pos 1, remainder 4 carried to the next
			// call.
			this.deltaX    = (this.anchorX - this.posX) << 1;
			this.velocityX += this.deltaX;
			this.posX      += this.velocityX >> 4;
			this.velocityX &= 0x000F;

			if (this.posX < 0)         this.posX = 0;
			if (this.posX > this.maxX) this.posX = this.maxX;
		}

		if (this.posY != this.anchorY) {
			this.deltaY    = (this.anchorY - this.posY) << 1;
			this.velocityY += this.deltaY;
			this.posY      += this.velocityY >> 4;
			this.velocityY &= 0x000F;

			if (this.posY > this.maxY) this.posY = this.maxY;
		}
	}
}
