package app;

public final class Bounds {
    // start, end
    public int[] bounds;

    /**
     * Both readers expect a two-element array; a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    static int measureStart(int[] bounds) {
        return bounds[0];
    }

    static int measureEnd(int[] bounds) {
        return bounds[1];
    }
}
