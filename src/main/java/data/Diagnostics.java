package data;

/** Keeps the last error code reported while reading game data. */
public final class Diagnostics {

    private static final Diagnostics instance = new Diagnostics();

    public byte code;

    public static Diagnostics get() {
        return instance;
    }

    public void report(byte code) {
        // Keeps only the latest code. Each report overwrites the previous one.
        this.code = code;
        System.out.println("data error " + code);
    }
}
