/*
 * Holds a shared, mutable cell size; neither constructor does anything.
 */
package x;

public final class Layout {
	public static int cellSize = 32;

	public Layout() {
	}

	public Layout(byte marker) {
	}
}
