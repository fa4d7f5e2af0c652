package app.codec3;

public class Decoder
    extends CodecBase
{
    public int limit;
    public int start;
    public int end;
    public int step;
    public int cursor;
    public String[] values;

    public void process(int data)
    {
        
    }
}
