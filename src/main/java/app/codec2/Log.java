package app.codec2;

public final class Log {
    static void write(short value, String tag) {
        // Prints tag, colon and value to standard output.
        System.out.println(tag + ": " + value);
    }
}
