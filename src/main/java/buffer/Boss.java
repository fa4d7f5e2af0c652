package buffer;

public final class Boss {
    /**
     * state, kind and mode are bytes, ranging from -128 to 127.
     */
    public int hp;
    public byte state;
    public byte kind;
    public byte mode;
}
