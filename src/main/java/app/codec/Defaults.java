package app.codec;

public final class Defaults {
    public static Options create() {
        // Each call returns a new Options with nothing written yet.
        return new Options();
    }
}
