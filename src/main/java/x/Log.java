package x;

/** Shows a message to the player. */
public final class Log {

    public static void show(String text, String title) {
        // Printed as the title, a colon, then the text.
        System.out.println(new StringBuffer(title).append(": ").append(text).toString());
    }
}
