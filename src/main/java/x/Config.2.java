package x;

public final class Config {
    
    public short code;
    public String name;
    public String title;
    public String description;
    public int width;
    public int height;
    public int depth;
    public int count;
    public int limit;
    public int offset;
    public int size;
    public int index = 0;
    public int capacity = 20;
    public int total;
    public int maxValue;
    public int timeout;
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short mode = -1;
    public byte kind = 0;
    public byte level = 0;
    public byte priority = 0;
    public Slot primary = new Slot((byte)0);
    public Slot secondary = new Slot((byte)0);
    public Slot tertiary = new Slot((byte)0);
    public short[] values = new short[5];
    
    public Config() {
    }
    
    public Config(short code, short mode, byte size) {
        this.code = code;
        this.mode = mode;
        // The byte parameter widens to int, so this constructor can only set size from -128 to
        // 127.
        this.size = size;
    }
    
    public Config(short code, String name) {
        this.code = code;
        this.name = name;
        this.values = new short[5];
    }
    
    /** Validates if system state is valid */
    public static boolean isValid() {
        // True only when State.status is exactly 0, 1 or 2; any other value, negative ones
        // included, gives false.
        return State.status == 0 || State.status == 1 || State.status == 2;
    }
}
