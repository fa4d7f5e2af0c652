package model;

/** The game's shared state: its current phase. */
public final class Game {

    /**
     * One phase is shared by every user of the class, and it starts at 0.
     */
    public static int phase;
}
