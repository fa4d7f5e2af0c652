package app;

import java.util.Hashtable;

/**
 * Bindings by origin, group and delay, keyed "origin/group/delay".
 */
public final class TargetRegistry {
    static short group;

    static final Hashtable bindings = new Hashtable();

    static TargetBinding getTarget(short originX, short group, short delay) {
        // For example, origin 3, group 1 and delay 0 give the key "3/1/0"; the result is null when
        // nothing is bound.
        return (TargetBinding) bindings.get(originX + "/" + group + "/" + delay);
    }
}
