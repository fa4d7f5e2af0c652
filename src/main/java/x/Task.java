package x;

public final class Task {

    public byte id;
    public byte[] data;
    public byte[] altData;
    public Session session;
}
