package y;

public final class GameScreen {

    public static GameScreen current;
    public static GameScreen nameScreen = new GameScreen();
    public static GameScreen dialogScreen;

    public Panel panel = new Panel();
}
