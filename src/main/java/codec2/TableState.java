package codec2;

import java.util.Hashtable;

public final class TableState {

    /** Refreshes the shared tables: the registered entries start anew. */
    public static void reset() {
        // Replaces the table rather than clearing it. Holders of the old table keep its entries.
        CodecTable.packets = new Hashtable();
    }
}
