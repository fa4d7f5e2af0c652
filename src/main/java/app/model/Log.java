package app.model;

/** Prints messages and error codes; keeps the data version read. */
public final class Log {

    public static short version;

    private static final Log log = new Log();

    public static Log get() {
        return log;
    }

    public final void write(byte code) {
        // Codes print as signed bytes, so 200 cast to byte shows as -56.
        print("error", String.valueOf(code));
    }

    public static void print(String text, String detail) {
        System.out.println(text + " " + detail);
    }
}
