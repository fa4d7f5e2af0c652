package app.model;

import java.util.Vector;

public final class World {
    public static Vector enemies = new Vector();
    /**
     * Both fields are static and reassignable. currentBoss starts as null.
     */
    public static Enemy currentBoss;
}
