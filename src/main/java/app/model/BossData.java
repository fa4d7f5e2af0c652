package app.model;

public final class BossData {
    /**
     * Not final, so any code may reassign it at run time.
     */
    public static String name = "BOSS";
}
