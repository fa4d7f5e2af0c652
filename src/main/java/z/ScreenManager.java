package z;

public final class ScreenManager {

    /**
     * Starts null; only nameEntryScreen is created when the class loads.
     */
    public static ScreenManager current;
    public static ScreenManager nameEntryScreen = new ScreenManager();
    public static ScreenManager messageScreen;

    public Page view = new Page();
}
