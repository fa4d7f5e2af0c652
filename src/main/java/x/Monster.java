package x;

public final class Monster {

    public int hp;
    public int kind;
    public int state;
    public int secondForm;
}
