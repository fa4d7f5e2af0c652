/*
 * Holds public, mutable integer counters, a done flag and a Link reference; only advance changes
 * them.
 */
package app;

public final class Cursor {
	public byte tag;
	public int offset, length, index;
	public int base, size, cursor, end, pos, capacity, mark;
	public int stride, step, limit, count, total;
	public boolean done = false;
	public Link link = null;

	
	
	public Cursor(int offset, int length) { this.offset = offset; this.length = length; }

	public Cursor() {}

	/**
	 * Each call adds 1 to index, step to offset and stride to length, so with step 4 offsets run
	 * 0, 4, 8.
	 */
	public final void advance() {
		index++;
    this.offset += step;
    this.length += stride;
	}
}
