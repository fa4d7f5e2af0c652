package app;

/**
 * The entries of a StateCheck screen; selection is null while none is chosen.
 */
public final class Items {
    Selection selection;

    String secondText;

    void setSecondText(String text) {
        secondText = text;
    }

    // Takes the chosen entry's name as the text.
    void confirm() {
        secondText = selection.items[selection.index];
    }
}
