package x;

/** Shows a message to the player; the last one shown stays readable. */
public final class Log {

    public static String shown;

    public static void show(String text, String title) {
        shown = new StringBuffer(title).append(": ").append(text).toString();
        System.out.println(shown);
    }
}
