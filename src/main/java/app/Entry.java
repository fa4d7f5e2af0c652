package app;

public final class Entry {
    public String name;

    public byte[] data;

    public short code;

    /**
     * The constructor never sets code, so it stays zero until assigned.
     */
    public Entry(
        String name,
        byte[] data) {
        this.name = name;
        this.data = data;
    }
}
