package w;

import java.util.Vector;

public final class Store {
    /**
     * Shared by every user of the class; found starts null.
     */
    public static Vector items = new Vector();
    public static Item found;
}
