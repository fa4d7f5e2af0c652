package u;

public final class ScreenManager {
    public static Screen mainScreen = new Screen();
    /**
     * popupScreen and current start null; only the main screen is made here.
     */
    public static Screen popupScreen;
    public static Screen current;
}
