package x;

public final class Task {

    public byte id;
    public byte[] data;
    public byte[] resultData;
    public Session session;
}
