package w;

public final class Logger {
    public static void print(String text, String name) {
        // Text and name are joined by one space; a null prints as "null".
        System.out.println(text + " " + name);
    }
}
