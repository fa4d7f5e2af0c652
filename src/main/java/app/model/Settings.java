/*
 * Holds a kind byte and three short values, all public and mutable, plus an enabled flag.
 */
package app.model;

public final class Settings
{

    public byte kind;

    public short first;
    public short second;
    public short third;

    /**
     * The constructor does not set this, so every new instance starts with it false.
     */
    public boolean enabled = false;

    public Settings(byte kind,
                    short first, short second,
                    short third)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
