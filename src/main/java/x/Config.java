/*
 * Holds a record of public fields filled by one of four constructors, plus three shared state
 * bytes that class initialization sets through cinitclone and clears zeroes again. The label
 * constructor also derives offset from the label's measured width against the screen width.
 */
package x;

import lib.Static;

public final class Config {

    public String name;
    public String label;
    public int count;
    public int size;
    public int offset;
    public short shortValue;
    public byte flag = -1;
    public static byte STATE_NONE;
    public static byte STATE_FIRST;
    public static byte STATE_SECOND;
    public short code;
    public String title;
    public String description;
    public int width;
    public int height;
    public int depth;
    public int limit;
    public int index = 0;
    public int capacity = 20;
    public int total;
    public int maxValue;
    public int timeout;
    public short mode = -1;
    public byte kind = 0;
    public byte level = 0;
    public byte priority = 0;
    public Slot primary = new Slot((byte)0);
    public Slot secondary = new Slot((byte)0);
    public Slot tertiary = new Slot((byte)0);
    public short[] values = new short[5];

    static {
        Static.regClass(11);
        // Runs after Static.regClass(11); calling cinitclone again later restores the constants
        // that clears zeroed.
        cinitclone();
    }

    public static void cinitclone() {
        Config.STATE_NONE = -1;
        Config.STATE_FIRST = 1;
        Config.STATE_SECOND = 2;
    }

    public Config() {
    }

    public Config(String name,
            String label, int size, int count, short shortValue, byte flag) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.size = size;
        this.shortValue = shortValue;
        this.flag = flag;
        // how far the measured label exceeds the available width (at most 260, less 130)
        int result = 260;
        if (260 > Screen.width) {
            result = Screen.width;
        }
        result -= 130;
        this.offset = Lookup.metrics.measure(label) - result;
        // Only an overflow gets the extra 30: with Screen.width 200 the limit is 70, so a label
        // measuring 100 gives 30, then 60, while one measuring 50 stays at -20.
        if (this.offset > 0) {
            this.offset = this.offset + 30;
        }
    }

    public static void clears() {
        Config.STATE_NONE = 0;
        Config.STATE_FIRST = 0;
        Config.STATE_SECOND = 0;
    }

    /**
     * The byte size widens into the int field, and flag keeps its initial -1.
     */
    public Config(short code, short mode, byte size) {
        this.code = code;
        this.mode = mode;
        this.size = size;
    }
    
    public Config(short code, String name) {
        this.code = code;
        this.name = name;
        this.values = new short[5];
    }
    
    /** Validates if system state is valid */
    public static boolean isValid() {
        // True only for status 0, 1 or 2; any other value, negative ones included, gives false.
        return State.status == 0 || State.status == 1 || State.status == 2;
    }
}
