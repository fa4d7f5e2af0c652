package buffer;

import java.util.Vector;

/**
 * The bosses in play, in list order, and the one BossSearch selected.
 */
public final class Bosses extends Vector {
    public static Bosses list = new Bosses();
    public static Boss selected;

    public int count() {
        return size();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when index is not below count().
     */
    public Object get(int index) {
        return elementAt(index);
    }
}
