/*
 * Stand-in for the porting runtime's class registry (outside code, not part of the game): it only
 * keeps the ids that classes register with when they load.
 */
package lib;

import java.util.Vector;

public final class Static {

    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
