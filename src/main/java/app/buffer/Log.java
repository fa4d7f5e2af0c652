package app.buffer;

public final class Log {
    public static void log(short value, String tag) {
        // Prints tag, colon and value: tag "n" with value 3 prints "n: 3".
        System.out.println(tag + ": " + value);
    }
}
