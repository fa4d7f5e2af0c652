/*
 * Each instance holds one record's fields, and the static cache is built on class load, right
 * after Static.regClass receives 0x2c.
 */
package app.codec3;

import lib.Static;

public final class Codec {
    public static SafeMap cache = null;
    public String label = null;
    public short count = 0;
    public byte flag = 0;
    public byte[] length = null;
    public byte[] body = null;
    public Payload payload = new Payload(null, null);

    static {
	Static.regClass(0x2c);
	cinitclone();
    }
    public Codec () {
    };

    public static void cinitclone () {
     cache = new SafeMap();
}
    public static void clears () {
	// After this, cache stays null until cinitclone runs again.
	cache = null;
    }
}
