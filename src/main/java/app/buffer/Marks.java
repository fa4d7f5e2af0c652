package app.buffer;

/**
 * Result of reading the upgrade save data: the version short and the reported code.
 */
public final class Marks {
    public static short upgradeVersion;
    private static final Marks instance = new Marks();

    public byte code;

    public static Marks get() {
        // Always returns the same instance, which is created when the class loads.
        return instance;
    }

    public void report(byte code) {
        this.code = code;
    }
}
