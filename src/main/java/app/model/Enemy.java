package app.model;

/**
 * Plain mutable record. Every field starts at 0.
 */
public final class Enemy {
    public int hp;
    public int type;
    public int rank;
    public int level;
}
