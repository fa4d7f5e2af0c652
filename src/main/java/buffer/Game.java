package buffer;

public final class Game {
    /**
     * Not final, so any code may reassign it at run time.
     */
    public static String bossTitle = "BOSS";
}
