package app.model;

/* A named block of raw data with a short code. */
public final class Entry {
    public short code;
    public byte[] data;
    
    public String name;
    
    /**
     * The code field is not set here, so it stays 0 until assigned.
     */
    public Entry(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
