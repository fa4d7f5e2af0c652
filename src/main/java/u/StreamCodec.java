package u;

public abstract class StreamCodec {
    public short start;
    public short length;
    public short end;
    public byte state;
    public byte phase;
}
