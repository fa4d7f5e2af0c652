package app.model;

public final class Frame {

    public byte[] data;
    /**
     * Starts at -1, not 0; data and cursor start null.
     */
    public long mark = -1L;
    public Cursor cursor;

}
