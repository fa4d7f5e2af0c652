package x;

import java.util.Vector;

public final class Game {

    public static Vector monsters = new Vector();
    public static Monster boss;
}
