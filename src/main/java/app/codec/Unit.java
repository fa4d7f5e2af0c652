package app.codec;

public final class Unit {
    /**
     * Plain unit data; fields start at zero and nothing here checks them.
     */
    public int hp;
    public byte type;
    public byte kind;
    public byte mode;
}
