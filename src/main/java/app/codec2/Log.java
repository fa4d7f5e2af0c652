package app.codec2;

final class Log {
    static void write(short value, String tag) {
        System.out.println(tag + ": " + value);
    }
}
