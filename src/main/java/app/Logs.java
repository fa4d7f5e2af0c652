package app;

public final class Logs {
    static void log(int value, String name) {
        // Prints name, colon and value: name "x" with value 5 prints "x: 5".
        System.out.println(name + ": " + value);
    }
}
