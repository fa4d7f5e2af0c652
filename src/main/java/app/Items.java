package app;

/**
 * The entries of a StateCheck screen; selection is null while none is chosen.
 */
public final class Items {
    Selection selection;

    String text;

    void setText(String text) {
        this.text = text;
    }

    // Takes the chosen entry's name as the text.
    void confirm() {
        // selection must be non-null and its index inside items, otherwise this throws.
        text = selection.items[selection.index];
    }
}
