package x;

public final class Lookup {

    /** Measures text with the screen's font. */
    public static Screen metrics = new Screen();
}
