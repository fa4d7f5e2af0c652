package y;

public final class Mob {

    public int hp;
    public int kind;
    public int status;
    public int mode;
}
