package app;

public final class Session {
    /**
     * One shared session; enteredText stays null until text is first entered.
     */
    static final Session current = new Session();

    // The text last entered on the input screen
    String enteredText;
}
