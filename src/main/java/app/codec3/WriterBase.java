package app.codec3;

/**
 * start, end and offset are shorts, so each is limited to -32768 to 32767.
 */
public class WriterBase {
    public short start;
    public short end;
    public short offset;
    public int state;
    public byte mode;
}
