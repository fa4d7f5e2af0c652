package app.codec2;

public final class Layout {
    /**
     * Public and not final; Engine sizes its strip from this value at class load.
     */
    public static int cellSize = 24;
}
