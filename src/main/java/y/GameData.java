package y;

public final class GameData {

    public static GameData player = new GameData();

    public String name = "";
}
