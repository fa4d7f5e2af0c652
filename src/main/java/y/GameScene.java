package y;

import java.util.Vector;

public final class GameScene {

    public static Vector mobs = new Vector();

    public static Mob focusedMob;
}
