package app.codec3;

import lib.Static;

public final class Codec {
    public static Cache cache = null;
    public String label = null;
    public short count = 0;
    public byte flag = 0;
    public byte[] length = null;
    public byte[] body = null;
    public Payload payload = new Payload((byte) 0);

    static {
	Static.regClass(0x2c);
	cinitclone();
    }
    public Codec () {
    };

    public static void cinitclone () {
     cache = new Cache();
}
    /**
     * Leaves cache null until cinitclone runs again; the static initializer calls it only once.
     */
    public static void clears () {
	cache = null;
    }
}
