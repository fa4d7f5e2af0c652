/*
 * Holds encoding fields plus a static SharedContext created at class load; clears drops it and
 * cinitclone replaces it.
 */
package v;

import lib.Static;

public final class Codec {

    public short length;

    public String label;

    public byte[] header;

    public byte[] body;

    public State state = new State((byte) 0);

    public byte flags;

    public static void cinitclone() {
        shared = new SharedContext();
    }

    public static void clears() {
        shared = null;
    }

    public static SharedContext shared;

    static {
        Static.regClass(44);
        cinitclone();
    }
}
