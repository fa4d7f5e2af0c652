/*
 * Lazily creates one shared instance and routes both table methods to the same TableState reset.
 */
package codec2;

import lib.Static;

public final class Codec2Tables extends CodecBase implements CodecCallback {

    public Codec2Tables() {
        new TableBuilder();
    }

    private static Codec2Tables instance;

    static {
        Static.regClass(125);
        cinitclone();
    }

    public static void cinitclone() {
        instance = null;
    }

    public static Codec2Tables getInstance() {
        // Created on first call; cinitclone sets the field back to null, so the next call builds a
        // fresh instance.
        if (instance == null) instance = new Codec2Tables();
        return instance;
    }

    // Both table methods delegate to the same shared state refresh.
    public final void resetTables() {
        TableState.reset();
    }

    public final void reloadTables() {
        TableState.reset();
    }

}
