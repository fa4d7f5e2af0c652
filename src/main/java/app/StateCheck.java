package app;

/**
 * A game screen that takes entered text; status is the one showing.
 */
public final class StateCheck {
    /**
     * Three shared screens; each one is null until assigned.
     */
    static StateCheck status;
    static StateCheck mode;
    static StateCheck otherMode;

    final Items items = new Items();
}
