package x;

import lib.Static;

public final class Registry {

    public static RegistryState state = null;

    public String label;

    public byte flag;

    public byte[] bytesA;
    public byte[] bytesB;

    public TagHolder holder = new TagHolder((byte) 0);
    public short count;

    public static void initState() {
        state = new RegistryState();
    }

    /**
     * Leaves state null until initState runs again; loading the class runs it once.
     */
    public static void clearState() {
        state = null;
    }

    static {
        Static.regClass(44);
        initState();
    }
}
