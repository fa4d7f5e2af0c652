package app.codec2;

/** Keeps the last error code reported, and the tag of the last save read. */
public final class Errors {
    private static Errors instance = new Errors();
    public static short tag;
    public byte code;

    static Errors instance() {
        return instance;
    }

    void report(byte code) {
        // Keeps only the latest code, and logs it widened to a short.
        this.code = code;
        Log.write(code, "Error");
    }
}
