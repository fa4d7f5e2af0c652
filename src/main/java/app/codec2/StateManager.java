package app.codec2;

/** The game's screens; the entry screen's handler takes typed text, the confirm screen's resumes. */
public final class StateManager {
    /**
     * activeState and confirmState are null until assigned, while entryState exists from class
     * load.
     */
    public static StateManager activeState;
    public static StateManager entryState = new StateManager();
    public static StateManager confirmState;
    public StateHandler handler = new StateHandler();
}
