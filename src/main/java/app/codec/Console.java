package app.codec;

public final class Console {
    /** Shows a message under the given title. */
    public static void print(String text, String title) {
        // With a null title only the text prints; otherwise the output is "title: text".
        System.out.println(title == null ? text : title + ": " + text);
    }
}
