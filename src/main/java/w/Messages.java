package w;

public final class Messages {
    /**
     * Starts as an empty string rather than null.
     */
    public static String bossName = "";
}
